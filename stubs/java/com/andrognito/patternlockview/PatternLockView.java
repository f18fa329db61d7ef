/*
 * Stand-in for the PatternLockView library: a View with a grid of dots, and its Dot with the
 * members the app's helpers call (Dot.of(row, column), getRow(), getColumn()).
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

        public static Dot of(int row, int column) {
            return new Dot(row, column);
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }
    }
}
