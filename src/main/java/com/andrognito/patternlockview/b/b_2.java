package com.andrognito.patternlockview.b;

import android.content.Context;

public class b_2 {

    public b_2() {
    }

    public static int a(Context context, int resourceId) {
        return androidx.core.content.ContextCompat.getColor(context, resourceId);
    }

    /**
     * Returns the dimension already scaled to pixels for the current display.
     */
    public static float b(Context context, int resourceId) {
        return context.getResources().getDimension(resourceId);
    }
}
