/*
 * Keeps the signed-in account state: a lazily created singleton records the third-party login type
 * as a preference string. On logout it queues deletion of the stored account and invite tables.
 */
package com.landalia.pluginmain.account;

import android.util.Log;

import com.landalia.plugincommonbase.bean.SHARE_MEDIA;
import com.landalia.pluginmain.MyApplication;
import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.utils.AppExecutors;
import com.landalia.pluginmain.utils.PrefsUtils;

public class LoginUtils {
    // log tag
    private static final String TAG = "TAG_LoginUtils";

    private static LoginUtils instance;

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized LoginUtils getInstance() {
        if (instance == null) {
            instance = new LoginUtils();
        }
        return instance;
    }

    /**
     * 设置三方登录方式
     *
     * @param share_media 三方登录媒介，QQ微信微博，null为登出
     */
    public void setThirdLoginType(SHARE_MEDIA share_media) {
        if (share_media != null){
            Log.i(TAG, "setThirdLoginType share_media = " + share_media.getName());
        }else{
            Log.i(TAG, "setThirdLoginType share_media =  null");
        }
        // Logout is stored as an empty string rather than by removing the key.
        if (share_media == null) {
            PrefsUtils.putString("KEY_THIRD_LOGIN_TYPE", "");
            return;
        }
        // Each handled media writes its own label, for example SINA stores "Weibo"; any other
        // SHARE_MEDIA value leaves the previous preference untouched.
        switch (share_media) {
            case QQ:
                PrefsUtils.putString("KEY_THIRD_LOGIN_TYPE", "QQ");
                break;
            case SINA:
                PrefsUtils.putString("KEY_THIRD_LOGIN_TYPE", "Weibo");
                break;

            case WEIXIN:
                PrefsUtils.putString("KEY_THIRD_LOGIN_TYPE", "Wechat");
                break;
        }
    }

    public void logout() {
        AppExecutors.getIoExecutor().execute(new Runnable() {
            @Override
            public void run() {
                PluginmainDataBase.getInstance(MyApplication.getAppContext()).accountInfoDao().deleteAll();
                PluginmainDataBase.getInstance(MyApplication.getAppContext()).getInviteMeUserInfoResponseDao().deleteAll();
                PluginmainDataBase.getInstance(MyApplication.getAppContext()).getInvitedUserListResponseDao().deleteAll();
            }
        });
        // The preference is cleared at once, possibly before the queued table deletions have run.
        setThirdLoginType(null);
    }
}
