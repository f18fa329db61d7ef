package com.landalia.pluginmain.commonui.titlebar;

import android.view.View;

/**
 * Clicks on the three parts of a TitleBar.
 */
public interface TitleBarListener {
    void onTitleClick(View v);

    void onLeftClick(View v);

    void onRightClick(View v);
}
