/*
 * Immutable holder for one boolean enabled flag, set once in the constructor and read through
 * getEnabled.
 */
package com.landalia.flashlight.settings;

public final class PowerState {
    private final boolean enabled;

    public PowerState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }
}
