package com.landalia.plugincommonbase.callback;

import com.landalia.plugincommonbase.bean.FAKE_SHARE_MEADIA;

import java.util.Map;

/**
 * 分享回调
 */

public interface ShareCallback {

    /**
     * The platform signed the user in; data holds its user fields (uid, name, iconurl, gender,
     * province, city).
     */
    void onComplete(FAKE_SHARE_MEADIA media, Map<String, String> data);

    void onError(FAKE_SHARE_MEADIA media, Throwable throwable);

    void onCancel(FAKE_SHARE_MEADIA media);
}
