package com.landalia.plugincommonbase.callback;

/**
 * 分享回调
 */

public interface ShareCallback {
}
