/*
 * Holds one shared Assistant instance whose getHelper returns a single static SharedHelper, the
 * same object for every caller.
 */
package com.landalia.flashlight.assistant;

import common.shared.core.SharedHelper;

public final class Assistant {
    /** A shared instance of this class. */
    public static final Assistant INSTANCE = new Assistant();

    private static final SharedHelper helper = new SharedHelper();

    private Assistant() {
    }

    public final SharedHelper getHelper() {
        return helper;
    }
}
