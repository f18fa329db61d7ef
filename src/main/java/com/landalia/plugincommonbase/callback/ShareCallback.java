package com.landalia.plugincommonbase.callback;

import com.landalia.plugincommonbase.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 分享回调
 */

public interface ShareCallback {

    /**
     * The platform signed the user in; data holds its user fields (uid, name, iconurl, gender,
     * province, city).
     */
    void onComplete(SHARE_MEDIA media, Map<String, String> data);

    void onError(SHARE_MEDIA media, Throwable throwable);

    void onCancel(SHARE_MEDIA media);
}
