package com.landalia.pluginmain.sdk;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the ads SDK once for the process.
 */
public class SdkManager {

    private static final SdkManager instance = new SdkManager();

    public static SdkManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        MobileAds.initialize(context);
    }
}
