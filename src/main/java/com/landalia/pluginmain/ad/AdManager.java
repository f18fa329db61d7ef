/*
 * Holds process-wide ad state in static fields and decides whether banners appear. fetchAdConfig
 * requests the ad configuration from the cloud service by package name and stores it as a JSON
 * string in preferences. Gson parses that string into adConfig on demand, and getCachedAdConfig
 * prefers the stored string over the in-memory value. Channel decisions read a per-channel on/off
 * flag from that config, with the channel taken from app meta-data. initAds only warms the cached
 * config, and showBannerAd passes through the adsAllowed check before handing off to
 * AdmobBannerManager.
 */
package com.landalia.pluginmain.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.landalia.plugincommonbase.callback.ShareStatusListener;
import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.pluginmain.cloudmodule.CloudRequestUtils;
import com.landalia.pluginmain.cloudmodule.adconfig.AdConfigRequest;
import com.landalia.pluginmain.cloudmodule.adconfig.AdConfigResponse;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.utils.AppUtils;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * 广告管理类
 * 1.数据结构
 * 2.逻辑处理
 */

public class AdManager {

    //是否展示广告
    private static boolean adEnabled = false;
    //是否允许广告
    private static boolean adsAllowed = true;

    //广告数据
    private static AdConfigResponse adConfig;

    public static void initAds(Context context) {
        getCachedAdConfig(context);
    }

    public static void showBannerAd(Activity context, int adContainer) {
        showAdIfAllowed(context, adContainer);
    }

    /**
     * 根据渠道和当前渠道广告显示总开关决定是否展示广告
     */
    private static boolean isAdOpenForChannel(Context context) {
        // Reloads from preferences on each call, so a config saved by fetchAdConfig is picked up
        // here.
        adConfig = getCachedAdConfig(context);

        // A config that was never fetched or stored counts as ads closed.
        if (adConfig == null) return false;

        String channelName = ChannelUtils.getMetaDataString(context, "UMENG_CHANNEL");
        Log.i("LOG_AdManager", "channel is " + channelName);

        // Six channel names are matched case-sensitively, each against its own flag, and any
        // nonzero flag means open. An unrecognized or missing channel returns false.
        if ("Tencent".equals(channelName)) {

            return (adConfig.getTencent_gdt_ad_is_open() != 0);

        } else if ("Xiaomi".equals(channelName)) {

            return (adConfig.getXiaomi_gdt_ad_is_open() != 0);

        } else if ("Baidu".equals(channelName)) {

            return (adConfig.getBaidu_gdt_ad_is_open() != 0);

        } else if ("huawei".equals(channelName)) {

            return (adConfig.getHuawei_gdt_ad_is_open() != 0);

        } else if ("oppo".equals(channelName)) {

            return (adConfig.getOppo_gdt_ad_is_open() != 0);

        } else if ("vivo".equals(channelName)) {

            return (adConfig.getVivo_gdt_ad_is_open() != 0);

        }
        return false;
    }


    public static boolean shouldShowAd(Context context) {
        // After the fixed reference time this returns true without reading the config. At or
        // before it, adEnabled is recomputed from the channel flags and returned. Any exception
        // returns false and leaves adEnabled unchanged.
        Date date = new Date(System.currentTimeMillis());
        // SimpleDateFormat parses in the device's default time zone, so the reference instant
        // shifts with that zone. A new formatter is built on each call, so none is shared between
        // threads.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        try {
            Date referenceDate = format.parse("2020-02-12 18:28");
            long referenceTime = referenceDate.getTime();
            long nowTime = date.getTime();
            if (referenceTime < nowTime) {
                return true;
            } else {
                adEnabled = isAdOpenForChannel(context);
            }
        } catch (Exception e) {
            Log.e("err", e.toString());
            return false;
        }
        return adEnabled;
    }

    public static AdConfigResponse getCachedAdConfig(Context context) {
        // An empty or absent stored string returns whatever adConfig already holds, possibly null.
        // A non-empty string is parsed and replaces adConfig, and Gson throws on malformed JSON,
        // which is not caught here.
        String adConfigStr = AppUtils.getString(context, PrefKeys.adConfigKey);

        if (TextUtils.isEmpty(adConfigStr)) {
            return adConfig;
        }

        Gson gson = new Gson();
        adConfig = gson.fromJson(adConfigStr, AdConfigResponse.class);

        return adConfig;
    }


    public static void showAdIfAllowed(Activity context, int adContainer) {
        // adsAllowed starts true, and nothing shown sets it false. When false, no banner is
        // created and shouldShowAd is not run.
        if (!adsAllowed) return;
        AdmobBannerManager.showBannerAd(context, adContainer);
        shouldShowAd(context);

    }

    public static void fetchAdConfig(final Activity activity) {
        Log.i("LOG_AdManager", "queryAdConfig enter");
        final AdConfigRequest request = new AdConfigRequest();

        request.setPkg_name(AppUtils.getPackageName(activity));

        CloudRequestUtils.queryAdConfig(request, new ShareStatusListener() {
            @Override
            public void onSuccess(int errorCode, Object response) {
                Log.i("LOG_AdManager", "onSuccess: err_code is " + errorCode);

                // A nonzero code, a null response or onFailure all set adEnabled false and leave
                // the stored string untouched.
                if (errorCode == 0 && response != null) {
                    String res = (String) response;
                    String config = "";
                    try {
                        // Expects a reply object whose data object holds a config field that is
                        // itself a JSON string. That string is saved verbatim under adConfigKey
                        // for getCachedAdConfig.
                        JSONObject jsonObj = new JSONObject(res).getJSONObject("data");
                        config = jsonObj.getString("config");
                        AppUtils.saveString(activity, PrefKeys.adConfigKey, config);
                    } catch (Exception e) {
                        Log.i("LOG_AdManager", "onSuccess: " + e.getStackTrace());
                    }

                    Gson gson = new Gson();
                    AdManager.adConfig = gson.fromJson(config, AdConfigResponse.class);

                    if (request != null) {
                        try {
                            Log.d("LOG_AdManager", "onSuccess: response is " + AdManager.adConfig.toString());
                        } catch (Exception e) {
                            Log.i("LOG_AdManager", e.getMessage());
                        }
                    }
                } else {
                    adEnabled = false;

                }
            }

            @Override
            public void onFailure(int errorCode, Object errorInfo) {
                adEnabled = false;
            }
        });
    }
}
