/*
 * Shares plain text through the system chooser, narrowed to one installed app when running on the
 * google channel. shareText checks the channel with ChannelUtils and checks installation with
 * isAppInstalled before building the chooser.
 */
package com.landalia.plugincommonbase.share;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享相关util
 *
 */

public class ShareUtils {

    /**
     * Builds the full list of installed package names, logs it, and checks it for an exact match
     * of pName. A null package list gives false.
     */
    public static boolean isAppInstalled(Activity mContext, String pName) {
        final PackageManager packageManager = mContext.getPackageManager();
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        List<String> pNameList = new ArrayList<>();
        if (packageInfoList != null) {
            for (int i = 0; i < packageInfoList.size(); i++) {
                String packName = packageInfoList.get(i).packageName;
                pNameList.add(packName);
            }
        }
        Log.d("ShareUtils", "isInstallApk: pName is = " + pNameList.toString());
        return pNameList.contains(pName);
    }


    public static void shareText(Activity mContext, String msg) {
        // A null activity or an empty message returns without starting anything.
        if (mContext == null || TextUtils.isEmpty(msg)) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "111");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        // Starts the shared activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On the google channel, share directly to Facebook when it is installed
        if (ChannelUtils.isGoogleChannel(mContext)
                && ShareUtils.isAppInstalled(mContext, "com.facebook.katana")) {
            // setPackage limits the chooser to targets in that one package; otherwise every app
            // handling text/plain may appear.
            intent.setPackage("com.facebook.katana");
        }
        // The chooser is titled with the activity's own title.
        mContext.startActivity(Intent.createChooser(intent, mContext.getTitle()));
    }
}
