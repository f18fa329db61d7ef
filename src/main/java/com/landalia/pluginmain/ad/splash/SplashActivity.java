/*
 * Shows the launch screen with the app icon and a statement text while SplashPresenter fetches the
 * ad configuration, then opens the homepage. Each onResume asks PrivacyUrlManager for the privacy
 * dialog, whose agree callback starts the presenter; about one second after the ad fetch the
 * presenter calls next(). The canProceed flag makes navigation wait for a resumed activity: a
 * next() arriving while paused only arms the flag, and the following onResume performs it.
 */
package com.landalia.pluginmain.ad.splash;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.plugincommonbase.share.ActivityUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.ad.launcher.HomepageLauncher;
import com.landalia.pluginmain.privacy.PrivacyUrlManager;
import com.landalia.pluginmain.room.entity.SplashStatements;
import com.landalia.pluginmain.utils.AppExecutors;

public class SplashActivity extends BaseActivity implements SplashView {

    public boolean canProceed=false;
    private TextView statementsView;
    private ImageView logoIcon;
    private ViewGroup spreadLayout;
    private Activity activity;
    private SplashPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ActivityUtils.initSplashActivity(activity);
        setContentView(R.layout.activity_spread_layout);
        spreadLayout = findViewById(R.id.spreadlayout);
        statementsView = findViewById(R.id.txtStatements);
        logoIcon = findViewById(R.id.logo_icon);
        // The presenter gets this activity both as its context and as its view, and it casts the
        // context to Activity.
        presenter = new SplashPresenter(this, this, spreadLayout);
        loadAppIcon();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the presenter's pending delayed next() and statement messages so neither reaches
        // a destroyed activity.
        presenter.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back and Home presses are consumed so the splash cannot be left with them; other keys
        // use the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK ||
                keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        canProceed=false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        PrivacyUrlManager.showPrivacyDialog(this, getSupportFragmentManager(), new PrivacyUrlManager.AgreeCallback() {
            @Override
            public void onAgree() {
                presenter.start();
            }
        });
        presenter.resumeAd();
        // Trace: the first resume sets the flag, and the presenter's delayed next() then opens the
        // homepage. If paused before that, onPause clears it, next() only sets it back, and this
        // resume sees true and navigates.
        if (canProceed) {
            next();

        }else{
            canProceed = true;
        }

    }


    @Override
    public void next() {
        if (canProceed) {
            HomepageLauncher.openHomepage(activity);
            finish();
        } else {
            canProceed = true;
        }
    }

    @Override
    public void showStatements(SplashStatements splashStatements) {

        String statements = splashStatements.statements;
        String colorText = splashStatements.txtColor;

        AppExecutors.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // An empty statement keeps the current text, and an empty color keeps the current
                // color.
                if (!TextUtils.isEmpty(statements)) {
                    statementsView.setText(statements);
                }
                if (!TextUtils.isEmpty(colorText)) {
                    try {
                        // Color.parseColor throws on an unknown format; the catch logs it and the
                        // text keeps its existing color.
                        int colorValue = Color.parseColor(colorText);
                        statementsView.setTextColor(colorValue);
                    } catch (Exception e) {
                        Log.e("SplashActivity", "setStatementsText: " + e.toString());
                    }
                }
            }
        });
    }

    /**
     * 获取应用图标
     */
    private void loadAppIcon() {
        PackageManager packageManager = getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            // Looks up this app's own package; if that fails, the logo keeps the image from the
            // layout.
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo != null) {
            Drawable appIcon = applicationInfo.loadIcon(packageManager);
            logoIcon.setImageDrawable(appIcon);
        }
    }
}
