/*
 * Shows one URL in a WebView with a title bar, a progress bar and a banner ad. Callers build the
 * argument Bundle with newArguments and attach it through setArguments, which fills url and
 * showTitle. onCreateView then runs initViews, which configures the WebView and loads the page.
 * LinkWebViewClient keeps http(s) links inside the view and hands other schemes to the system.
 * ProgressChromeClient updates the progress bar and sends page titles through the main-thread
 * handler to the title bar.
 */
package com.landalia.pluginmain.commonui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.landalia.plugincommonbase.share.ShareUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.commonui.jsbridge.WebJsBridge;
import com.landalia.pluginmain.commonui.titlebar.TitleBar;
import com.landalia.pluginmain.commonui.titlebar.TitleBarListener;
import com.landalia.pluginmain.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DownloadListener so the WebView can hand downloads back to this fragment; initViews
 * registers it.
 */
public class WebViewFragment extends Fragment implements DownloadListener {
    private String url = "";
    private String pageTitle = "";
    /**
     * Grows in step with visitedTitles, one entry for each intercepted navigation, so index i
     * pairs a followed URL with the title shown when it was followed.
     */
    private List<String> visitedUrls = new ArrayList<>();
    private List<String> visitedTitles = new ArrayList<>();
    /**
     * Set in initViews; onResume relies on it, and it runs after onCreateView.
     */
    private Activity hostActivity;

    private WebView webView;
    private ProgressBar progressBar;
    private View fakeStatusBar;
    private TitleBar titleBar;

    /**
     * Overwritten by setArguments; getBoolean yields false when the key is missing.
     */
    private boolean showTitle = true;

    /**
     * Bound to the main looper, so title messages always reach the title bar on the UI thread,
     * whichever thread sent them.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // title update message
                case 65538:
                    String msgTitle = (String) msg.obj;
                    // A title such as "News" is shown. A title such as "https:..." or "index.html"
                    // is skipped, so the bar keeps its previous title.
                    if (!TextUtils.isEmpty(msgTitle) && isNonWebUrl(msgTitle)) {
                        titleBar.setLeftTitle(msgTitle);
                    }
                    break;

            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Child views are removed before destroy so the WebView is released empty.
            webView.removeAllViews();
            webView.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the screen returns.
        AdManager.showBannerAd(hostActivity, R.id.ad_relativeLayout);
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        url = arguments.getString("ARGUMENT_URL");
        showTitle = arguments.getBoolean("ARGUMENT_IS_SHOW_TITLE");
    }

    private class LinkWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Logs and records the address together with the title of the page being left. Returning
         * false lets the WebView load the address itself; returning true stops it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("LOG_WebViewFragment", "shouldOverrideUrlLoading " +
                    " url is " + url +
                    " title is " + pageTitle);
            visitedUrls.add(url);
            visitedTitles.add(pageTitle);
            // The prefixes are checked without slashes, so any http: or https: address stays in
            // the view.
            if (url.startsWith("http:") || url.startsWith("https:")) {
                return false;
            }

            // Otherwise allow the OS to handle it
            else {
                // Other schemes, for example "tel:123", go to whichever app handles ACTION_VIEW.
                // If none does, the exception is logged, but true is still returned so the WebView
                // does not try to load the address.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    Log.d("LOG_WebViewFragment", "currentTitle is " + pageTitle +
                            "url is " + url);
                } catch (Exception e) {
                    Log.d("LOG_WebViewFragment", e.getMessage());
                }
                return true;
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // A value of 100 or more hides the bar; 45, for example, shows the bar filled to 45.
            if (newProgress >= 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // Also saved so that shouldOverrideUrlLoading can record the current title.
            pageTitle = title;

            Message msg = new Message();
            msg.what = 65538;
            msg.obj = pageTitle;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Each download is not saved here; its URL is handed to another app through an ACTION_VIEW
        // intent.
        Log.i("LOG_WebViewFragment", "url=" + url);
        Log.i("LOG_WebViewFragment", "userAgent=" + userAgent);
        Log.i("LOG_WebViewFragment", "contentDisposition=" + contentDisposition);
        Log.i("LOG_WebViewFragment", "mimetype=" + mimetype);
        Log.i("LOG_WebViewFragment", "contentLength=" + contentLength);

        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Builds the Bundle that setArguments expects; the keys here and there must stay identical.
     */
    public static Bundle newArguments(String url, boolean isShowTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("ARGUMENT_URL", url);
        bundle.putBoolean("ARGUMENT_IS_SHOW_TITLE", isShowTitle);
        return bundle;
    }

    /**
     * Sets up the title bar first, then the WebView. Settings, clients and the bridge are all
     * applied before loadUrl, so the first load already uses them.
     */
    private void initViews(View view) {
        hostActivity = getActivity();
        fakeStatusBar = view.findViewById(R.id.fake_status_bar);
        titleBar = view.findViewById(R.id.title_bar);
        titleBar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onLeftClick(View v) {
                hostActivity.finish();
            }

            @Override
            public void onRightClick(View v) {
                // Reads the WebView's current address at click time, which may differ from the
                // starting url after navigation.
                ShareUtils.shareText(hostActivity, webView.getUrl());
            }
        });
        titleBar.setLeftIcon(getResources().getDrawable(R.drawable.close_dark_new));
        titleBar.setRightIcon(R.drawable.share_dark);

        // When the title bar is hidden, the fake status bar is shown in its place to keep the top
        // spacing.
        if (!showTitle) {
            titleBar.setVisibility(View.GONE);
            fakeStatusBar.setVisibility(View.VISIBLE);
        }
        webView = view.findViewById(R.id.web_view_content);
        progressBar = view.findViewById(R.id.progress_bar);
        webView.setDownloadListener(this);
        // A static switch that affects every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        //support zoom
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // The cache mode is chosen once, at setup. Online, normal caching rules apply; offline,
        // cached copies are used even when expired, with the network as fallback.
        if (AppUtils.isNetworkConnected(hostActivity)) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT); // default net
        } else {
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // cache first
        }

        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The back key is consumed only while the page has history. Otherwise false lets
                // the activity handle it.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();   //goBack()表示返回WebView的上一页面
                    return true;
                }

                return false;
            }
        });

        webView.setWebViewClient(new LinkWebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient());

        // Page scripts reach the WebJsBridge object under the global name "JavascriptInterface".
        webView.addJavascriptInterface(new WebJsBridge(), "JavascriptInterface");
        webView.loadUrl(url);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i("LOG_WebViewFragment", "onCreateView: enter");
        // The view is inflated without attaching, because the framework attaches the returned
        // view; initViews runs first so the returned view is fully wired.
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        initViews(view);
        return view;
    }

    private boolean isNonWebUrl(String url) {
        return !(url.startsWith("http://") || url.startsWith("https://") || url.endsWith(".html") || url.endsWith(".htm") ||
                url.endsWith(".jsp") || url.endsWith(".php"));
    }

}
