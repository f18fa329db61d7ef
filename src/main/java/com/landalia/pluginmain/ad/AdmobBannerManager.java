/*
 * Adds AdMob banner views to a given layout and stops showing them after enough opens. Each call
 * creates a fresh AdView with the standard banner size and the configured unit id, centers it in
 * the RelativeLayout found by the given id, and starts loading. Opens are counted in a static
 * counter shared by every banner in the process. Once the counter reaches maxClickTimes, the
 * container is hidden a second later and later calls add nothing.
 */
package com.landalia.pluginmain.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.landalia.pluginmain.MyApplication;
import com.landalia.pluginmain.config.AdUnitIds;
import com.landalia.pluginmain.utils.AppExecutors;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobBannerManager {
    /**
     * Read once when the class is first initialized, which requires MyApplication.onCreate to have
     * set the app context.
     */
    private static String adUnitId = AdUnitIds.getBannerAdUnitId(MyApplication.getAppContext());
    private static int maxClickTimes = 3; //最大点击次数
    /**
     * Process-wide and shared across every banner and activity; volatile makes each increment
     * visible to the check in showBannerAd on other threads.
     */
    private static volatile int clickTimes = 0; //点击次数

    static{
        AdUnitIds.initAdUnitIds(MyApplication.getAppContext());
        maxClickTimes = 3;
    }

    public static void showBannerAd(final Activity context, int adContainer) {
        if (clickTimes >= maxClickTimes) {
            Log.i("AdmobAdManager", "showBannerAdmobAds mClickTimes >= MAX_CLICK_TIMES");
            return;
        }

        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);

        // The id must name a RelativeLayout in the activity; a missing view makes addView throw.
        RelativeLayout container = context.findViewById(adContainer);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        container.addView(adView, params);

        AdRequest request = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d("AdmobAdManager", "onAdLoaded: ");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.d("AdmobAdManager", "onAdOpened: ");
                // Opens are counted here, not clicks, since onAdClicked only calls super. Example:
                // the third open brings clickTimes to 3, which equals the maximum, so the
                // container is hidden after 1000 ms and the next showBannerAd returns at once.
                clickTimes++;
                Log.d("AdmobAdManager", "showBannerAdmobAds onAdClicked mClickTimes = " + clickTimes);

                if (clickTimes >= maxClickTimes) {
                    AppExecutors.getMainThreadExecutor().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            container.setVisibility(View.GONE);
                        }
                    }, 1000);
                }
            }
        });
        adView.loadAd(request);
    }
}
