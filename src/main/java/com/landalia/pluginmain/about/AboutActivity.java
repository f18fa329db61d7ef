/*
 * Shows an about page in a WebView and sends user feedback to the cloud service. onCreate sets up
 * the status bar and layout, then initViews wires the buttons and calls loadContent, which picks
 * the HTML. When offline or with the about switch off, that HTML is shown at once; otherwise it
 * comes from content cached in preferences or from a cloud query. Network callbacks do not touch
 * views: they post message codes to a main-looper handler, which dismisses the loading dialog,
 * caches fetched content, and renders the page or shows a toast. The webContent field is shared by
 * the fetch callback, the handler and showContent.
 */
package com.landalia.pluginmain.about;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.plugincommonbase.callback.ShareStatusListener;
import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.plugincommonbase.share.StatusBarUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.beans.AboutContentByPkg;
import com.landalia.pluginmain.cloudmodule.CloudRequestUtils;
import com.landalia.pluginmain.cloudmodule.feedback.UsersFeedBackRequest;
import com.landalia.pluginmain.commonui.dialog.LoadingDialog;
import com.landalia.pluginmain.commonui.titlebar.TitleBar;
import com.landalia.pluginmain.commonui.titlebar.TitleBarClickListener;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.utils.AppUtils;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AboutActivity extends BaseActivity {

    private TitleBar titleBar;
    private Activity activity;
    private EditText feedbackInput;
    private WebView webView;
    private LoadingDialog loadingDialog;
    private View sendButton;
    private View supportButton;
    /**
     * An empty string means no remote content, so showContent falls back to the bundled
     * about_content resource. The fetch callback writes it before posting the success message.
     */
    private String webContent = "";
    private Button recommendButton;

    private void loadContent() {
        // When offline, webContent is still empty at this point, so the default about text is
        // rendered.
        boolean isNetWork = AppUtils.isNetworkConnected(activity);
        Log.d("LOG_About", "isNetWork = " + isNetWork);
        if (!isNetWork) {
            showContent();
            return;
        }

        //如果开关开启，则按原有逻辑走->数据库官网数据取数
        //如果开关关闭，则直接使用
        if (!AppUtils.isAboutEnabled()) {
            showContent();
            return;
        }

        // A non-empty cached value skips the network. The handler writes this cache after a
        // successful fetch, so later visits reuse it without a request.
        String sharedContent = AppUtils.getString(activity, PrefKeys.aboutContentKey);
        Log.d("LOG_About", "sharedContent = " + sharedContent);
        if (!"".equals(sharedContent)) {
            webContent = sharedContent;
            showContent();
        } else {
            // No loading dialog is shown before this request, but each handler branch calls cancel
            // on it anyway.
            fetchAboutContent();
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnTitleBarListener(new TitleBarClickListener(this));
        titleBar.setLeftTitle(R.string.back_story);
        feedbackInput = findViewById(R.id.edt_feedback);
        loadingDialog = new LoadingDialog(this);
        supportButton = findViewById(R.id.btn_support);
        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.openMarket(activity, getPackageName());
            }
        });

        sendButton = findViewById(R.id.btn_send);
        // Send clicks are dispatched to this activity's onClick, which checks the view id.
        sendButton.setOnClickListener(this);

        webView = findViewById(R.id.web_view_content);

        recommendButton = findViewById(R.id.btn_isOpenRecommendFuction);

        // The recommend button becomes visible only when a non-empty switch value is stored and
        // the recommend feature is enabled; otherwise it keeps its layout visibility.
        String recommendSwitch = AppUtils.getString(this, PrefKeys.recommendSwitchKey);
        if (!TextUtils.isEmpty(recommendSwitch) && AppUtils.isRecommendEnabled()) {
            recommendButton.setVisibility(View.VISIBLE);
        }

        String configTitle = AppUtils.getString(this, PrefKeys.recommendButtonTextKey);
        if (!TextUtils.isEmpty(configTitle)) {
            recommendButton.setText(configTitle);
        }

        recommendButton.setOnClickListener(this);

        // Must run after webView is assigned, because every path through loadContent ends in
        // showContent, which loads into webView.
        loadContent();
    }

    /**
     * Only the first array element is used. A reply that is not a JSON array counts as a failure.
     * Every outcome reaches the UI through handler on the main looper.
     */
    private void fetchAboutContent() {
        CloudRequestUtils.queryAboutConfig(AppUtils.getPackageName(activity), new ShareStatusListener() {
            @Override
            public void onSuccess(int errorCode, Object response) {
                // Assumes the cloud call delivers the reply as a String.
                String res = (String) response;

                if (TextUtils.isEmpty(res)) {
                    handler.sendEmptyMessage(MSG_ABOUT_CONTENT_FAIL);
                    return;
                }

                try {
                    JSONArray jsonArr = new JSONArray(res);

                    Gson gson = new Gson();
                    if (jsonArr.length() > 0) {
                        AboutContentByPkg aboutContentByPkg = gson.fromJson(jsonArr.get(0).toString(), AboutContentByPkg.class);
                        // Only the content property of the first element is kept. The handler
                        // reads the webContent field, not message.obj, when it saves and renders.
                        webContent = aboutContentByPkg.getContent();
                        Message message = new Message();
                        message.what = MSG_ABOUT_CONTENT_SUCCESS;
                        message.obj = webContent;
                        handler.sendMessage(message);
                    } else {
                        handler.sendEmptyMessage(MSG_ABOUT_CONTENT_FAIL);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(MSG_ABOUT_CONTENT_FAIL);
                }
            }

            @Override
            public void onFailure(int errorCode, Object errorInfo) {
                handler.sendEmptyMessage(MSG_ABOUT_CONTENT_FAIL);
            }
        });
    }

    private void showContent() {
        Log.d("LOG_About", "showContent() webContent = " + webContent);
        // Fetched or cached content is also replaced by the default when the recommend feature is
        // off. Example: webContent "<p>x</p>" with isRecommendEnabled false shows about_content,
        // and webContent stays overwritten for later calls.
        if ("".equals(webContent) || !AppUtils.isRecommendEnabled()) {
            webContent = getString(R.string.about_content);
            Log.d("LOG_About", "showContent: default is " + webContent);
        }
        Log.d("LOG_About", "showContent() " + webContent);
        // Passing a null base URL renders the string as UTF-8 HTML text with no base for relative
        // links.
        webView.loadDataWithBaseURL(null, webContent, "text/html", "UTF-8", null);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_send) {
            // Input is trimmed, so whitespace-only text counts as empty and only triggers the
            // toast.
            String content = feedbackInput.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(activity, getString(R.string.please_give_your_views), Toast.LENGTH_LONG)
                        .show();
            } else {
                try {
                    // Any exception from showing the dialog is logged, and the feedback is still
                    // sent.
                    loadingDialog.show();
                } catch (Exception e) {
                    Log.d("LOG_About", "onClick: e is " + e.toString());
                }

                sendFeedback(content);
            }
        } else if (id == R.id.btn_isOpenRecommendFuction) {
            startActivity(new Intent(this, RecommendAppActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initViews, because the click listeners, loadContent and the callbacks
        // all use activity as their context.
        activity = this;
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setStatusBarColor(this, this.getResources().getColor(R.color.colorPrimary_white), 0);
        setContentView(R.layout.activity_about);
        initViews();
    }


    /**
     * Message codes posted by the cloud callbacks and dispatched by handler; each handled code
     * first cancels the loading dialog.
     */
    private static final int MSG_MAX_VERSION_FAIL = 10001;
    private static final int MSG_ABOUT_CONTENT_SUCCESS = 10002;
    private static final int MSG_ABOUT_CONTENT_FAIL = 10003;
    private static final int MSG_FEEDBACK_SUCCESS = 10004;
    private static final int MSG_FEEDBACK_FAIL = 10005;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_MAX_VERSION_FAIL:
                    loadingDialog.cancel();
                    Log.d("LOG_About", "MSG_MAX_VERSION_FAIL");
                    showContent();
                    break;
                case MSG_ABOUT_CONTENT_SUCCESS:
                    loadingDialog.cancel();
                    Log.d("LOG_About", "MSG_ABOUT_CONTENT_SUCCESS");
                    // Persists the fetched HTML under aboutContentKey so that loadContent skips
                    // the network next time.
                    AppUtils.saveString(activity, PrefKeys.aboutContentKey, webContent);
                    showContent();
                    break;
                case MSG_ABOUT_CONTENT_FAIL:
                    loadingDialog.cancel();
                    Log.d("LOG_About", "MSG_ABOUT_CONTENT_FAIL");
                    showContent();
                    break;
                case MSG_FEEDBACK_SUCCESS:
                    loadingDialog.cancel();
                    // The input is cleared only on success, so after a failure the same text stays
                    // in place for a retry.
                    feedbackInput.setText("");
                    Toast.makeText(activity, getString(R.string.thanks_your_views), Toast.LENGTH_LONG)
                            .show();
                    break;
                case MSG_FEEDBACK_FAIL:
                    loadingDialog.cancel();
                    Toast.makeText(activity, getString(R.string.send_fail_send_again), Toast.LENGTH_LONG)
                            .show();
                    break;
                default:
                    break;
            }
        }
    };

    public void sendFeedback(String content) {
        // A null content does nothing and posts no message, so a dialog shown by onClick would
        // stay open; onClick only ever passes non-null text.
        if (content != null) {

            UsersFeedBackRequest request = new UsersFeedBackRequest();

            request.setFeedBackContent(content);
            request.setAppName(activity.getString(R.string.app_name));
            request.setPkgName(activity.getPackageName());
            // The device model and manufacturer go in, with the manufacturer stored in the carrier
            // field; contact is always empty and the channel comes from app meta-data.
            request.setModel(Build.MODEL);
            request.setCarrier(Build.MANUFACTURER);
            request.setVersion(AppUtils.getVersionName(activity));
            request.setContact("");
            request.setUmeng_channel(ChannelUtils.getMetaDataString(activity, "UMENG_CHANNEL"));

            CloudRequestUtils.feedBackApi(request, new ShareStatusListener() {
                @Override
                public void onSuccess(int errorCode, Object response) {

                    String res = (String) response;
                    try {
                        // Success requires err_no equal to 200. Any other value, a missing key,
                        // unparsable JSON or onFailure all post MSG_FEEDBACK_FAIL.
                        int err_no = new JSONObject(res).getInt("err_no");
                        if (err_no == 200) {
                            Message message = new Message();
                            message.what = MSG_FEEDBACK_SUCCESS;
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = MSG_FEEDBACK_FAIL;
                            handler.sendMessage(message);
                        }
                    } catch (Exception e) {
                        Message message = new Message();
                        message.what = MSG_FEEDBACK_FAIL;
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onFailure(int errorCode, Object errorInfo) {
                    Message message = new Message();
                    message.what = MSG_FEEDBACK_FAIL;
                    handler.sendMessage(message);
                }
            });
        }
    }
}
