/*
 * Preference key strings, each prefixed with the package name so they stay distinct; renaming one
 * means values saved under the old key are no longer found.
 */
package com.landalia.pluginmain.constants;

/**
 * Keys of the values the app keeps in its preferences.
 */
public class PrefKeys {
    public static final String adConfigKey = "com.landalia.pluginmain.AD_CONFIG";
    public static final String aboutContentKey = "com.landalia.pluginmain.ABOUT_CONTENT";
    public static final String recommendSwitchKey = "com.landalia.pluginmain.RECOMMEND_SWITCH";
    public static final String recommendButtonTextKey = "com.landalia.pluginmain.RECOMMEND_BUTTON_TEXT";
    public static final String recommendTitleKey = "com.landalia.pluginmain.RECOMMEND_TITLE";
}
