/*
 * Callback reporting success or failure of a share, keyed by an integer media code.
 */
package com.landalia.plugincommonbase.callback;

public interface ShareStatusListener {

    void onSuccess(int shareMedia, Object returnData);

    void onFailure(int shareMedia, Object errorData);
}
