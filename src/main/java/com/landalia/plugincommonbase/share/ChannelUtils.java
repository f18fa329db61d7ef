/*
 * Reads the app's manifest meta-data to tell whether it was built for the google channel. Both
 * checks read the same key through getMetaDataString and compare the value to "google".
 * isGoogleChannel returns a boolean, and getGoogleChannelCode returns 1 for a match and 0
 * otherwise.
 */
package com.landalia.plugincommonbase.share;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Objects;

/**
 * 这里只是单纯的读取是不是google的渠道
 */

public class ChannelUtils {


    /**
     * 判断是否是google商店
     */
    public static boolean isGoogleChannel(Context context) {
        String channel = getMetaDataString(context, "UMENG_CHANNEL");
        // Objects.equals lets a null or missing channel value simply compare false instead of
        // throwing.
        return Objects.equals(channel, "google");
    }

    public static int getGoogleChannelCode(Context context) {

        String channel = getMetaDataString(context, "UMENG_CHANNEL");
        if (Objects.equals(channel, "google")) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns "" for a null or empty name, and also when any lookup fails or throws. It can return
     * null when meta-data exists without this key, because Bundle.getString yields null for a
     * missing key.
     */
    public static String getMetaDataString(Context context, String metaName) {
        if (TextUtils.isEmpty(metaName)) {
            return "";
        }

        String resultData = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        resultData = applicationInfo.metaData.getString(metaName);
                    }
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resultData;
    }

}
