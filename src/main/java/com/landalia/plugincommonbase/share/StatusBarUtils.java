package com.landalia.plugincommonbase.share;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers: the bar drawn by the window, a full-screen layout under it, and its colour.
 */
public class StatusBarUtils {

    public static void initStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void setFullScreenStatusBar(Activity activity) {
        initStatusBar(activity);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * alpha 0 keeps the colour as it is; 255 turns it black.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        int blended = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
        activity.getWindow().setStatusBarColor(blended);
    }
}
