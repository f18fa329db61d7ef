/*
 * Runs the third-party sign-in screen: a button tap checks that the matching app is installed,
 * then hands off to ShareMediaHelper for authorization and turns the returned profile map into a
 * UserAuthRequest. Every callback reports back through the main-looper handler with a message
 * code, so the cloud login request and all dialog, toast and result changes happen on the UI
 * thread. On an err_no of 200, the previous account is cleared via LoginUtils and the new login
 * type and account record are saved. The activity then finishes with RESULT_OK; failures set
 * result 100 and keep the screen open, while a cancel only dismisses the dialog.
 */
package com.landalia.pluginmain.account;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.plugincommonbase.bean.SHARE_MEDIA;
import com.landalia.plugincommonbase.callback.ShareCallback;
import com.landalia.plugincommonbase.callback.ShareStatusListener;
import com.landalia.plugincommonbase.share.ActivityUtils;
import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.plugincommonbase.share.ShareMediaHelper;
import com.landalia.plugincommonbase.share.ShareUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.cloudmodule.CloudRequestUtils;
import com.landalia.pluginmain.cloudmodule.user.UserAuthRequest;
import com.landalia.pluginmain.commonui.dialog.LoadingDialog;
import com.landalia.pluginmain.privacy.PrivacyUrlManager;
import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.room.entity.AccountInfoEntity;
import com.landalia.pluginmain.utils.AppExecutors;
import com.landalia.pluginmain.utils.AppUtils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 登录界面
 */

public class LoginActivity  extends BaseActivity {
    // log tag
    final String TAG = "LOG_" + LoginActivity.class.getSimpleName();
    /**
     * Holds this activity so the anonymous callbacks and spans can reach it; it is set in onCreate
     * before initViews, which reads strings through it in buildPrivacySpan.
     */
    private Activity activity;
    /**
     * Built once in initViews and shown when an authorization starts; every message branch except
     * 10005 dismisses it.
     */
    private LoadingDialog loadingDialog;
    private View qqButton;
    private View weiboButton;
    private TextView privacyLinkView;


    //处理三方登录及云端返回的结果
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Dispatches on the code chosen by the sender: 10005 carries the UserAuthRequest from
            // the authorization callback, 10006 is any failure, 10007 a user cancel and 10008 a
            // completed cloud login. Because the handler is bound to the main looper, these
            // branches run on the UI thread whatever thread posted them.
            switch (msg.what) {
                case 10005:
                    UserAuthRequest request = (UserAuthRequest) msg.obj;
                    requestThirdLogin(request);
                    break;
                case 10006:
                    // A failure returns result code 100 but leaves the activity open, so the login
                    // buttons stay usable.
                    LoginActivity.this.setResult(100, null);
                    loadingDialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.tabs_home_love_region_steps_one_tips_error_tips), Toast.LENGTH_LONG).show();
                    break;
                case 10007:
                    loadingDialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.common_cancel_login), Toast.LENGTH_LONG).show();
                    break;
                // setResult must come before finish(), because the result is captured when
                // finishing.
                case 10008:
                    loadingDialog.dismiss();
                    LoginActivity.this.setResult(RESULT_OK, null);
                    LoginActivity.this.activity.finish();
                    Toast.makeText(activity, activity.getString(R.string.common_login_success), Toast.LENGTH_LONG).show();
                    break;
            }
            super.handleMessage(msg);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_login);
        initViews();
        ActivityUtils.initLoginActivity(activity);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_QQ) {
            // When the package is missing, the market page is opened only outside the
            // isGoogleChannel build, while the install toast is shown in both cases.
            if (ShareUtils.isAppInstalled(activity, "com.tencent.mobileqq")) {
                loginWithShare(SHARE_MEDIA.QQ);
            } else {
                /**
                 * 检测不到应用，跳转到下载界面
                 */
                if (!ChannelUtils.isGoogleChannel(this)) {
                    AppUtils.openMarket(activity, "com.tencent.mobileqq");
                }
                Toast.makeText(activity, R.string.common_install_qq, Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.btn_weibo) {
            // Same flow as the QQ branch, using SHARE_MEDIA.SINA and its own package name and
            // toast.
            if(ShareUtils.isAppInstalled(activity,"com.sina.weibo")){
                loginWithShare(SHARE_MEDIA.SINA);
            }else{
                /**
                 * 检测不到应用，跳转到下载界面
                 */
                if (!ChannelUtils.isGoogleChannel(this)) {
                    AppUtils.openMarket(activity, "com.sina.weibo");
                }
                Toast.makeText(activity, R.string.install_weibo_first, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * 获取隐私政策协议超链接样式
     */
    private SpannableString buildPrivacySpan() {

        // The format string takes the policy title as its first argument and the agreement title
        // as its second; both titles are then located in the formatted result to place the spans.
        String baseText = activity.getString(R.string.app_s_s);
        String privacyPolicyText = activity.getString(R.string.app_privacy_policy);
        String userAgreementText = activity.getString(R.string.user_agreement);
        String privacyText = String.format(baseText, privacyPolicyText, userAgreementText);

        SpannableString privacySpan = new SpannableString(privacyText);

        UnderlineSpan underlineSpanPrivacyPolicy = new UnderlineSpan();
        // Underline and click spans share one range so the linked text looks and acts as a single
        // link; SPAN_EXCLUSIVE_EXCLUSIVE keeps them from growing when text is inserted at their
        // edges.
        privacySpan.setSpan(underlineSpanPrivacyPolicy, privacyText.indexOf(privacyPolicyText),
                privacyText.indexOf(privacyPolicyText) + privacyPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanPrivacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyUrlManager.openPrivacyPolicy(activity);
            }
        };
        privacySpan.setSpan(clickableSpanPrivacyPolicy, privacyText.indexOf(privacyPolicyText),
                privacyText.indexOf(privacyPolicyText) + privacyPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        UnderlineSpan underlineSpanUserAgreement = new UnderlineSpan();
        // The agreement range is taken from the end of the string instead of by search: with a
        // 40-character result and an 8-character agreement title it covers indexes 32 to 40, which
        // matches the title only when the format places it last.
        privacySpan.setSpan(underlineSpanUserAgreement, privacyText.length() - userAgreementText.length(),
                privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanUserAgreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyUrlManager.openUserAgreement(activity);
            }
        };
        privacySpan.setSpan(clickableSpanUserAgreement, privacyText.length() - userAgreementText.length(),
                privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return privacySpan;
    }

    private void initViews() {
        qqButton = findViewById(R.id.btn_QQ);
        weiboButton = findViewById(R.id.btn_weibo);
        privacyLinkView = findViewById(R.id.txt_privacy_link);
        privacyLinkView.setText(buildPrivacySpan());
        // Without LinkMovementMethod the ClickableSpans from buildPrivacySpan would be drawn but
        // never receive taps.
        privacyLinkView.setMovementMethod(LinkMovementMethod.getInstance());

        qqButton.setOnClickListener(this);
        weiboButton.setOnClickListener(this);

        // Callers can pass this extra as true to hide the weibo button and offer only the QQ
        // login.
        if (getIntent().getBooleanExtra("EXTRA_LOGIN_TYPE_ONLY_QQ", false)) {
            weiboButton.setVisibility(View.GONE);
        }

        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(this);
        loadBuilder.setMessage(getString(R.string.tabs_home_love_region_steps_one_request_data));
        // The user can dismiss the dialog with back or an outside touch; this does not stop the
        // pending authorization or cloud request, whose later message still runs and calls dismiss
        // again.
        loadBuilder.setCancelable(true);
        loadBuilder.setCanceledOnTouchOutside(true);
        loadingDialog = loadBuilder.build();
    }

    private void loginWithShare(SHARE_MEDIA share_media) {
        // The dialog stays up until the handler gets 10006, 10007 or 10008; a successful
        // authorization alone (10005) keeps it showing through the cloud request.
        loadingDialog.show();
        ShareMediaHelper.shareMedia(activity, share_media, new ShareCallback() {
                    @Override
                    public void onComplete(SHARE_MEDIA media, Map<String, String> data) {
                        // Maps the provider's profile keys onto the request; a key absent from
                        // data leaves that field null, and media.getName() becomes the identity
                        // type later compared against the response in requestThirdLogin.
                        UserAuthRequest request = new UserAuthRequest();
                        request.setIdentity_type(media.getName());
                        request.setIdentifier(data.get("uid"));
                        request.setNickname(data.get("name"));
                        request.setAvatar(data.get("iconurl"));
                        request.setGender(data.get("gender"));
                        request.setProvince(data.get("province"));
                        request.setCity(data.get("city"));
                        handler.sendMessage(handler.obtainMessage(10005, request));
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, Throwable throwable) {
                        Log.i(TAG, "third login error: " + throwable);
                        handler.sendMessage(handler.obtainMessage(10006));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA media) {
                        handler.sendMessage(handler.obtainMessage(10007));
                    }
                }
        );
    }

    /**
     * 请求三方登录
     */
    private void requestThirdLogin(UserAuthRequest request) {
        // A null request is reported through the handler as an ordinary failure, which dismisses
        // the dialog and sets result 100.
        if (request == null) {
            Log.i(TAG, "requestThirdLoginOrRegister: request is null");
            handler.sendMessage(handler.obtainMessage(10006));
            return;
        }
        CloudRequestUtils.thirdLoginOrRegister(request, new ShareStatusListener() {
            @Override
            public void onSuccess(int type, Object res) {
                Log.i(TAG, "requestThirdLoginOrRegister onSuccess : " + res);
                String jsonStr = (String) res;
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // getInt and getString throw JSONException when a key is missing, so a
                    // response without err_no or identity_type takes the catch branch and counts
                    // as a failed login.
                    int errorCode = jsonObject.getInt("err_no");
                    String loginType = jsonObject.getString("identity_type");
                    if (errorCode == 200) {    //登录成功
                        // logout runs first because it also resets the stored login type to an
                        // empty string; calling it after setThirdLoginType would erase the type
                        // just saved. Its table deletions are queued to the IO executor before the
                        // insert below is queued.
                        LoginUtils.getInstance().logout();
                        //保存三方登录类型
                        if (!TextUtils.isEmpty(loginType)) {
                            if (loginType.equals(SHARE_MEDIA.QQ.getName())) {
                                LoginUtils.getInstance().setThirdLoginType(SHARE_MEDIA.QQ);
                            } else if (loginType.equals(SHARE_MEDIA.SINA.getName())) {
                                LoginUtils.getInstance().setThirdLoginType(SHARE_MEDIA.SINA);
                            }
                        }
                        // The whole response text is deserialized into the entity, so its fields
                        // are read from the top level of that JSON.
                        AccountInfoEntity accountInfoEntity = new Gson().fromJson(jsonStr, AccountInfoEntity.class);
                        Log.d(TAG, "AccountInfoEntity = " + accountInfoEntity);
                        // The insert runs on the IO executor and the success message below is sent
                        // without waiting for it, so the activity can finish before the row is
                        // written.
                        AppExecutors.getIoExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                //把用户信息存入room
                                long insertResult = PluginmainDataBase.getInstance(activity).accountInfoDao().insertOne(accountInfoEntity);
                                Log.d(TAG, "db insert result AccountInfoEntity = " + insertResult);
                            }
                        });
                        handler.sendMessage(handler.obtainMessage(10008));
                    } else {    //登录失败
                        handler.sendMessage(handler.obtainMessage(10006));
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    handler.sendMessage(handler.obtainMessage(10006));
                }
            }

            @Override
            public void onFailure(int type, Object res) {
                Log.i(TAG, "requestThirdLoginOrRegister onFailuer : " + res);
                handler.sendMessage(handler.obtainMessage(10006));
            }
        });
    }
}
