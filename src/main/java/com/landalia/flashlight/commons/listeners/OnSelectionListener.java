/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.landalia.flashlight.commons.listeners;

public interface OnSelectionListener {
}
