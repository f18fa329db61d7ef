/*
 * Wraps small Android lookups in static calls: strings kept in one private preferences file, the
 * app's package name and version, network state, opening a store page, and two feature switches.
 * The string helpers take a Context. The switches read boolean resources through MyApplication's
 * context, so they only work once the application has started.
 */
package com.landalia.pluginmain.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.landalia.pluginmain.MyApplication;
import com.landalia.pluginmain.R;

/**
 * App-wide helpers: stored strings, package facts, network state, the store page and the feature
 * switches.
 */
public class AppUtils {

    /**
     * getString and saveString both use this name, and PrefsUtils goes through them, so every key
     * lives in this one file.
     */
    private static final String PREFS_NAME = "pluginmain_prefs";

    /**
     * Returns "" for a key that was never stored.
     */
    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveString(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getString right after this already sees the new value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service and no active network both give false.
        return info != null && info.isConnected();
    }

    public static String getVersionName(Context context) {
        try {
            // If the package lookup fails, the result is "" rather than an exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void openMarket(Activity activity, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isAboutEnabled() {
        return MyApplication.getAppContext().getResources().getBoolean(R.bool.about_enabled);
    }

    public static boolean isRecommendEnabled() {
        return MyApplication.getAppContext().getResources().getBoolean(R.bool.recommend_enabled);
    }
}
