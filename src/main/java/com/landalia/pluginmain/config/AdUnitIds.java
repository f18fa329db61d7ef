package com.landalia.pluginmain.config;

import android.content.Context;

import com.landalia.pluginmain.R;

/**
 * Share entries, the welcome message and the banner ad unit id, read from the app's resources.
 */
public class AdUnitIds {

    private static String bannerAdUnitId;

    public static void initAdUnitIds(Context context) {
        bannerAdUnitId = context.getString(R.string.banner_ad_unit_id);
    }

    /**
     * Reads the resource itself while initAdUnitIds has not run yet.
     */
    public static String getBannerAdUnitId(Context context) {
        return bannerAdUnitId != null ? bannerAdUnitId : context.getString(R.string.banner_ad_unit_id);
    }

    /**
     * index runs from 1 to 3.
     */
    public static String getShareTitle(Context context, int index) {
        return context.getResources().getStringArray(R.array.share_titles)[index - 1];
    }

    public static String getShareUrl(Context context, int index) {
        return context.getResources().getStringArray(R.array.share_urls)[index - 1];
    }

    public static String getWelcomeMessage(Context context) {
        return context.getString(R.string.welcome_message);
    }
}
