/*
 * Runs process-wide startup. On creation it publishes the application context through a static
 * getter, then initializes the permission helper, registers three share entries built from indexed
 * titles and URLs, and shows a welcome message. After that it initializes the common utilities,
 * the SDK manager and the ad manager, in that order.
 */
package com.landalia.pluginmain;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.landalia.plugincommonbase.CommonUtils;
import com.landalia.plugincommonbase.bean.ShareInfo;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.config.AdUnitIds;
import com.landalia.pluginmain.sdk.SdkManager;
import com.landalia.pluginmain.update.PermissionUtils;

public class MyApplication extends Application {

    /**
     * Null until onCreate runs. Code that reads getAppContext during static initialization, such
     * as the AdmobBannerManager fields, relies on onCreate having run first.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();

        PermissionUtils.init(appContext);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        // Indices 1, 2 and 3 each select the matching title and URL pair from AdUnitIds, so there
        // are exactly three share entries.
        CommonUtils.share(this,
                new ShareInfo(AdUnitIds.getShareTitle(getApplicationContext(), 1), AdUnitIds.getShareUrl(getApplicationContext(), 1)),
                new ShareInfo(AdUnitIds.getShareTitle(getApplicationContext(), 2), AdUnitIds.getShareUrl(getApplicationContext(), 2)),
                new ShareInfo(AdUnitIds.getShareTitle(getApplicationContext(), 3), AdUnitIds.getShareUrl(getApplicationContext(), 3)));

        CommonUtils.showMessage(this, AdUnitIds.getWelcomeMessage(appContext));

        CommonUtils.initialize();
        SdkManager.getInstance().init(this.getApplicationContext());
        Log.i("LOG_MyApplication","initAdInApplication :  start");
        // Runs after SdkManager init; it only loads any stored ad config into AdManager's static
        // state.
        AdManager.initAds(this);
        Log.i("LOG_MyApplication","initAdInApplication :  end");
    }
}
