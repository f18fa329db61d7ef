/*
 * Starts the homepage screen with an implicit intent carrying a URI with the open scheme, the
 * activity authority and the homepage path. Because setAction replaces earlier values, the action
 * used is the package name plus .action.homepage. startActivity throws ActivityNotFoundException
 * if no activity matches.
 */
package com.landalia.pluginmain.ad.launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.landalia.pluginmain.utils.AppUtils;

public class HomepageLauncher {
    public static void openHomepage(Activity context) {
        Intent intent = new Intent();
        Uri.Builder ub = new Uri.Builder();
        ub.scheme("open");
        ub.authority("activity");
        ub.appendPath("homepage");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setAction(AppUtils.getPackageName(context) + ".action.homepage");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setData(ub.build());
        context.startActivity(intent);
    }
}
