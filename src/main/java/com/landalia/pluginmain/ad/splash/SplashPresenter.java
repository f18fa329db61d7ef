/*
 * Drives the splash sequence for a SplashView: start() fetches the ad configuration, picks a
 * random statement from the database on the IO executor and schedules the move to the next screen.
 * Results come back through a main-looper handler, where 10002 delivers the statement and 10001,
 * posted one second after fetchSplashAd, calls view.next(). release() drops any still-pending
 * messages and is called from the view's onDestroy.
 */
package com.landalia.pluginmain.ad.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.pluginmain.MyApplication;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.ad.model.AdParams;
import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.room.entity.SplashStatements;
import com.landalia.pluginmain.utils.AppExecutors;
import com.landalia.pluginmain.utils.PrefsUtils;

import java.util.List;
import java.util.Random;

/**
 * 开屏加载广告view，
 */
public class SplashPresenter implements  SplashPresenterContract {
    private static final String TAG = "SplashPresenter";
        private SplashView view;
        private Context context;
        private boolean pendingShow=false;
    private ViewGroup container;
    private static final String KEY_SP_REQUEST_PERMISSION = "com.landalia.pluginmain.ad.splash.SplashPresenter_KEY_SP_REQUEST_PERMISSION";

    private volatile boolean adRequested = false;
        private Handler handler =new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
               super.handleMessage(msg);
               switch (msg.what){
                   case 10001:
                       view.next();
                       break;
                   case 10002:
                        SplashStatements splashStatements=(SplashStatements)msg.obj;
                       view.showStatements(splashStatements);
                       break;

               }
            }
        };



    public SplashPresenter(Context context, SplashView view, ViewGroup splashLayout) {
            this.context=context;
            this.view=view;
            this.container=splashLayout;
            if (!ChannelUtils.isGoogleChannel(context)) {
                AdParams[] adRequestPermissions = new AdParams[]{
                        new AdParams(Manifest.permission.READ_PHONE_STATE,
                                context.getString(R.string.explain_phone_state_permission),
                                257),
                        new AdParams(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                context.getString(R.string.explain_write_external_storage_permission),
                                258)};
            }
        }

    private void loadAd() {
        fetchSplashAd(container);

    }

    //获取随机声明
    private void loadRandomStatements(){
        AppExecutors.getIoExecutor().execute(new Runnable() {
            @Override
            public void run() {
                List<SplashStatements> stateList =  PluginmainDataBase.getInstance(MyApplication.getAppContext()).splashStatementsDao().getAllSplashState();
                // An empty table returns without posting, so the statement view keeps its text;
                // with size 3, nextInt(3) picks index 0, 1 or 2 with equal chance.
                int size=stateList.size();
                if(size<=0){
                    return;
                }
                int random=new Random().nextInt(size);
                SplashStatements splashStatements=stateList.get(random);
                // The chosen entity travels as the message object and is cast back in the 10002
                // branch, which calls showStatements on the main thread.
                handler.sendMessage(handler.obtainMessage(10002,splashStatements));
                Log.d(TAG, "random is "+random+" size is "+size+" splashStatements is "+splashStatements);
            }
        });
    }

    public void start() {
        // The context is cast to Activity here and in fetchSplashAd, so the presenter must be
        // constructed with an activity.
        AdManager.fetchAdConfig((Activity) context);
        loadRandomStatements();

        // A null or empty value counts as the key not yet stored.
        String isRequestedPermission= PrefsUtils.getString(KEY_SP_REQUEST_PERMISSION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Random random=new Random();
            // randomNumber is 0..9, so values 6..9 (40%) with the key already stored skip rewriting it;
            // both branches load the ad.
            int randomNumber=random.nextInt(10);
            Log.i(TAG,"random = "+randomNumber);
            if(randomNumber > 5 && !TextUtils.isEmpty(isRequestedPermission)){
                loadAd();
            }else{
                loadAd();
                PrefsUtils.putString(KEY_SP_REQUEST_PERMISSION, "1");
            }
        } else {
            // Before Android M the key is neither checked nor written.
            loadAd();
        }
    }

    public void fetchSplashAd(ViewGroup container) {
        // The ad branch runs only when AdManager allows an ad and the build is not
        // isGoogleChannel; adRequested is set once and never reset here.
        if(AdManager.shouldShowAd(((Activity) context)) && !ChannelUtils.isGoogleChannel(context)) {
            Log.i(TAG, "fetchSplashAD:  start");
            if (!adRequested) {
                adRequested = true;
            }
        }
        // Posted on every call, whatever the ad conditions, so the view advances after 1000 ms
        // unless release() removes the message first.
        handler.sendEmptyMessageDelayed(10001,1000);
    }

    public void resumeAd() {
        // Reloads only when pendingShow is set, then clears it so each pending show loads once.
        if (pendingShow) {
            loadAd();
            pendingShow=false;
        }
    }

    public void release() {
            if(handler != null) {
                // A null token removes every pending message and callback, both the delayed 10001
                // and any 10002.
                handler.removeCallbacksAndMessages(null);
            }
    }
}
