/*
 * Stand-in for the PatternLockView library: a View with a grid of dots, and its Dot under the
 * member names the app's helpers call (Dot.b(row, column), e() for the row, d() for the column).
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    private final int dotCount = 3;

    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDotCount() {
        return dotCount;
    }

    public static class Dot {
        private final int row;
        private final int column;

        private Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static Dot b(int row, int column) {
            return new Dot(row, column);
        }

        public int e() {
            return row;
        }

        public int d() {
            return column;
        }
    }
}
