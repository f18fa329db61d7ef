/*
 * Base activity that locks the screen to portrait and, on creation, sets a theme color chosen by
 * the running app's package name through ThemeColorUtils.setColor. onCreate stores the activity
 * reference before calling applyThemeColor, which depends on it. Click handling and the pause,
 * resume, destroy and result callbacks only delegate to the superclass or do nothing, leaving
 * subclasses to override them.
 */
package com.landalia.plugincommonbase;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

public class BaseActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    /**
     * Set to this in onCreate and null before then, so applyThemeColor must not run earlier or
     * getPackageName() throws.
     */
    private Activity activity;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        // Requests portrait for this activity and for any subclass that calls super.onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs after super.onCreate and after the activity assignment, since it reads both the
        // resources and the stored reference.
        applyThemeColor();
    }


    /**
     * Compares the package name against a fixed list and passes the matching color resource to
     * ThemeColorUtils.setColor. A package not in the list gets no color applied, and some packages
     * reuse another package's color resource.
     */
    public void applyThemeColor() {

        String packageName = activity.getPackageName();

        if ("com.landalia.towdemensioncodewithlogo".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(activity,
                    activity.getResources()
                            .getColor(R.color.colorPrimary_towdemensioncodewithlogo));
        } else if ("com.landalia.editimage".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(activity,
                    activity.getResources()
                            .getColor(R.color.colorPrimary_editimage));
        } else if ("com.example.project2".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(activity,
                    activity.getResources()
                            .getColor(R.color.colorPrimary_project2));
        } else if ("com.landalia.loveletterqrcode".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(activity,
                    activity.getResources()
                            .getColor(R.color.colorPrimary_loveletterqrcode));
        } else if ("com.landalia.hitmouse".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(activity,
                    activity.getResources()
                            .getColor(R.color.colorPrimary_loveletterqrcode));
        } else if ("com.baolazi.mediaeditingffmpeg".equals(packageName)) {
            // BaseActivity.this and getResources() here refer to the same object and resources as
            // activity in the branches above.
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(BaseActivity.this,
                    getResources()
                            .getColor(R.color.colorPrimary_mediaeditingffmpeg));
        }else if ("com.landalia.montagephoto".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(BaseActivity.this,
                    getResources()
                            .getColor(R.color.colorPrimary_montagephoto));
        }else if ("com.client.clientpintu03".equals(packageName)) {
            com.landalia.plugincommonbase.share.ThemeColorUtils.setColor(BaseActivity.this,
                    getResources()
                            .getColor(R.color.colorPrimary_montagephoto));
        }
    }

    /**
     * Empty handler: clicks routed to this listener have no effect unless a subclass overrides it.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
