/*
 * Thin static wrappers that read a color through ContextCompat and a dimension in pixels from the
 * context's resources.
 */
package com.andrognito.patternlockview.utils;

import android.content.Context;

public class ResourceUtils {

    public ResourceUtils() {
    }

    public static int getColor(Context context, int resourceId) {
        return androidx.core.content.ContextCompat.getColor(context, resourceId);
    }

    public static float getDimensionInPx(Context context, int resourceId) {
        return context.getResources().getDimension(resourceId);
    }
}
