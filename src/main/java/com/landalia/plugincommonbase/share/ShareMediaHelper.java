/*
 * Runs a platform sign-in for the chosen media and reports the outcome through a ShareCallback,
 * calling exactly one of its methods on each call.
 */
package com.landalia.plugincommonbase.share;

import android.app.Activity;

import com.landalia.plugincommonbase.bean.SHARE_MEDIA;
import com.landalia.plugincommonbase.callback.ShareCallback;

import java.util.Map;

import stubs.signin.PlatformSignIn;

/**
 * 分享工具类
 */

public class ShareMediaHelper {

    /**
     * 分享媒体
     *
     * @param shareMedia 分享类型
     */
    public static void shareMedia(Activity activity, SHARE_MEDIA shareMedia,
                                  ShareCallback callback) {
        Map<String, String> account;
        try {
            // Any exception from the sign-in goes to onError and ends the call. A null account is
            // reported as a cancel through onCancel; otherwise the returned fields go to
            // onComplete.
            account = PlatformSignIn.authorize(activity, shareMedia.getName());
        } catch (Exception e) {
            callback.onError(shareMedia, e);
            return;
        }
        if (account == null) {
            callback.onCancel(shareMedia);
        } else {
            callback.onComplete(shareMedia, account);
        }
    }
}
