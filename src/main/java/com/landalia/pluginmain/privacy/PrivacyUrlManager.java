/*
 * Opens the legal and user-experience pages in WebViewActivity, choosing overseas or domestic URLs
 * from the Google-channel check. It also gates app start behind a consent dialog.
 * showPrivacyDialog calls agreeCallback at once when the channel is Google or a stored agree flag
 * is non-empty. Otherwise it shows a non-cancellable dialog whose two bracketed names link back to
 * openUserAgreement and openPrivacyPolicy. Agreeing stores the flag so later calls skip the
 * dialog; declining finishes the calling activity.
 */
package com.landalia.pluginmain.privacy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.cloudmodule.cloudconstants.CloudConstants;
import com.landalia.pluginmain.commonui.WebViewActivity;
import com.landalia.pluginmain.commonui.dialog.CommonDialog;
import com.landalia.pluginmain.utils.PrefsUtils;

public class PrivacyUrlManager {

    /**
     * Built once when the class loads, from a fixed host plus a path constant taken from
     * CloudConstants.
     */
    private static final String privacyUrl = "https://www.app.example/" +  CloudConstants.QRCODE_COMMON_PRIVACY;

    /**
     * Starts WebViewActivity with the URL in the extrasUrlKey extra, using the calling activity as
     * the Intent's context.
     */
    public static void openPrivacyPolicy(Activity activity){
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.extrasUrlKey, privacyUrl);
        activity.startActivity(intent);
    }

    public static void openUserAgreement(Activity activity){
        // Google-channel builds get the overseas agreement page and all other builds the domestic
        // one. Both branches start the same web view.
        if (ChannelUtils.isGoogleChannel(activity)){
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.extrasUrlKey, "https://www.app.example/common/useragreement/commonOversea");
            activity.startActivity(intent);
        }else {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.extrasUrlKey, "https://www.app.example/common/useragreement/common");
            activity.startActivity(intent);
        }
    }

    public static void openUserExperience(Activity activity){
        // Chooses between the overseas and domestic user-experience pages in the same way as
        // openUserAgreement.
        if (ChannelUtils.isGoogleChannel(activity)){
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.extrasUrlKey, "https://www.app.example/common/userexprience/commonOversea");
            activity.startActivity(intent);
        }else {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.extrasUrlKey, "https://www.app.example/common/userexprience/common");
            activity.startActivity(intent);
        }
    }

    /**
     * Run once the user has agreed, or at once when no dialog is needed. Callers continue their
     * start-up from here.
     */
    public interface AgreeCallback{
        void onAgree();
    }

    /**
     * 显示服务协议和隐私政策对话框；海外渠道或已同意过时直接回调，不同意时关闭当前 Activity。
     */
    public static void showPrivacyDialog(final Activity activity, FragmentManager fragmentManager, AgreeCallback agreeCallback) {
        // On the Google channel the dialog is never shown and nothing is stored, so every call
        // simply runs the callback.
        if (ChannelUtils.isGoogleChannel(activity)){
            agreeCallback.onAgree();
            return;
        }
        // Any non-empty stored value counts as agreement. onPositiveClick is the only place in
        // this class that writes the key.
        if (!TextUtils.isEmpty(PrefsUtils.getString("com.landalia.pluginmain.privacy_SP_IS_AGREE"))) {
            agreeCallback.onAgree();
            return;
        }
        CommonDialog dialog = new CommonDialog();
        String privacyPolicy = activity.getString(R.string.app_privacy_policy);
         String userAgreement = "服务协议";
        String content = String.format("\n你可阅读《%s》和《%s》了解详细信息。如果你同意，点击\"同意\"开始我们的服务。", userAgreement, privacyPolicy);
        SpannableString spValue = new SpannableString(content);
        int startServiceIndex = content.indexOf(userAgreement);
        int startPrivacyIndex = content.indexOf(privacyPolicy);
        // Each coloured range starts one character before a name and runs two past its length, so
        // it covers the 《》 brackets too. lenStr equals the 4 characters of userAgreement. Example:
        // content begins with "\n" and four characters, then 《 at index 5. The agreement name
        // starts at 6, so the range is 5 to 11.
        int startColorIndex = startServiceIndex - 1;
        int lenStr = 4;
        spValue.setSpan(new ForegroundColorSpan(Color.RED), startColorIndex, startColorIndex + lenStr + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spValue.setSpan(new ForegroundColorSpan(Color.RED), startPrivacyIndex - 1, startPrivacyIndex - 1 + privacyPolicy.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.i("PrivacyUrlManager","clickableSpan");
                openUserAgreement(activity);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Link colour comes from the paint's linkColor, and the underline is turned off.
                ds.setColor(ds.linkColor);
                /*
                 去掉下划线
                 */
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.i("PrivacyUrlManager","clickableSpan2");
                PrivacyUrlManager.openPrivacyPolicy(activity);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                /*
                 去掉下划线
                 */
                ds.setUnderlineText(false);
            }
        };
        // The click spans reuse the exact ranges of the colour spans, so a tap on a bracket also
        // opens the page.
        spValue.setSpan(userAgreementSpan, startColorIndex, startColorIndex + lenStr + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spValue.setSpan(privacyPolicySpan, startPrivacyIndex - 1, startPrivacyIndex - 1 + privacyPolicy.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The plain content and the span content are both passed to the dialog. How CommonDialog
        // shows the two is set in that class.
        dialog.setContent("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供数据保存、内容分享等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。");
        dialog.setSpanContent(spValue);
        dialog.setTitle("服务协议和隐私条款");
        dialog.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick() {
                // The callback runs before the flag is saved. If the callback throws, the flag is
                // not stored and the dialog appears again on the next call.
                dialog.dismiss();
                agreeCallback.onAgree();
                PrefsUtils.putString("com.landalia.pluginmain.privacy_SP_IS_AGREE", "true");
            }

            @Override
            public void onNegativeClick() {
                dialog.dismiss();
                // Declining closes the calling activity, and the callback is not run.
                activity.finish();
            }
        });
        // Cancelling is turned off, so the dialog is meant to close through these two button
        // handlers.
        dialog.setCancelable(false);
        dialog.show(fragmentManager, "dialog");
    }

}
