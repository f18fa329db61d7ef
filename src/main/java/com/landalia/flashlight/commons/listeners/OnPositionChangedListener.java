/*
 * Callback that receives an item's original and new position as two ints.
 */
package com.landalia.flashlight.commons.listeners;

public interface OnPositionChangedListener {
    void onPositionChanged(int originalPosition, int newPosition);
}
