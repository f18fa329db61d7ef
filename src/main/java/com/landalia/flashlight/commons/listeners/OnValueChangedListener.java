/*
 * Callback that receives a unit string together with the new integer value.
 */
package com.landalia.flashlight.commons.listeners;

public interface OnValueChangedListener {
    void onValueChanged(String unit, int newValue);
}
