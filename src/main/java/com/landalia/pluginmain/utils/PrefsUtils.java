package com.landalia.pluginmain.utils;

import com.landalia.pluginmain.MyApplication;

/**
 * Key-value settings of the app, kept in the app's one preferences file.
 */
public class PrefsUtils {

    public static String getString(String key) {
        return AppUtils.getString(MyApplication.getAppContext(), key);
    }

    public static void putString(String key, String value) {
        AppUtils.saveString(MyApplication.getAppContext(), key, value);
    }
}
