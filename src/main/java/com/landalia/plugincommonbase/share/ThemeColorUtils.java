package com.landalia.plugincommonbase.share;

import android.app.Activity;

/**
 * Tints the screen with a package's primary colour.
 */
public class ThemeColorUtils {

    public static void setColor(Activity activity, int color) {
        StatusBarUtils.initStatusBar(activity);
        StatusBarUtils.setStatusBarColor(activity, color, 0);
    }
}
