/*
 * Ready-made TitleBarListener: a left click finishes the given Activity, while clicks on the title
 * and the right icon are ignored unless a subclass overrides them.
 */
package com.landalia.pluginmain.commonui.titlebar;

import android.app.Activity;
import android.view.View;

/**
 * The usual title bar: its left button closes the screen.
 */
public class TitleBarClickListener implements TitleBarListener {
    private final Activity activity;

    public TitleBarClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTitleClick(View v) {
    }

    @Override
    public void onLeftClick(View v) {
        activity.finish();
    }

    @Override
    public void onRightClick(View v) {
    }
}
