/*
 * Callback invoked with a single integer progress value when it changes.
 */
package com.landalia.flashlight.commons.listeners;

public interface OnProgressChangedListener {
    void onProgressChanged(int progress);
}
