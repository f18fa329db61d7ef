/*
 * Full-screen screen that shows one web page. onCreate sets the status bar, reads the page address
 * from the intent extra named by extrasUrlKey, and builds a WebViewFragment with the title bar
 * turned on. It then adds that fragment into the layout's frame container.
 */
package com.landalia.pluginmain.commonui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.plugincommonbase.share.StatusBarUtils;
import com.landalia.pluginmain.R;

public class WebViewActivity extends BaseActivity {
    /**
     * Callers must put the page address into the launching intent under this key.
     */
    public static String extrasUrlKey = "extras_url";

    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setFullScreenStatusBar(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.colorPrimary_white), 0);

        setContentView(R.layout.activity_common_webview);

        // getStringExtra gives null when the extra is absent, and that null is passed on unchanged
        // to the fragment.
        url = getIntent().getStringExtra(extrasUrlKey);

        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(WebViewFragment.newArguments(
                url, true));

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.web_view_frame_layout, webViewFragment);
        fragmentTransaction.commit();
    }
}
