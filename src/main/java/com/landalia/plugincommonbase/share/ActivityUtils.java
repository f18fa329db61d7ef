/*
 * Helpers an Activity calls on itself: the splash screen's window goes full screen, and the login
 * screen gets a white status bar through ThemeColorUtils.
 */
package com.landalia.plugincommonbase.share;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Window set-up shared by the splash and login screens.
 */
public class ActivityUtils {

    public static void initSplashActivity(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void initLoginActivity(Activity activity) {
        ThemeColorUtils.setColor(activity, Color.WHITE);
    }
}
