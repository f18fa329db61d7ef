/*
 * Final class that declares no members, so it holds no data or behavior.
 */
package com.landalia.flashlight.settings;

public final class SettingsKeys {
}
