package com.landalia.plugincommonbase.share;

import android.app.Activity;

import com.landalia.plugincommonbase.bean.FAKE_SHARE_MEADIA;
import com.landalia.plugincommonbase.callback.ShareCallback;

/**
 * 分享工具类
 */

public class ShareMediaHelper {

    /**
     * 分享媒体
     *
     * @param shareMedia 分享类型
     */
    public static void shareMedia(Activity activity, FAKE_SHARE_MEADIA shareMedia,
                                  ShareCallback callback) {
    }
}
