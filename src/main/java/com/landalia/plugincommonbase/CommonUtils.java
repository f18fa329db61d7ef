/*
 * Static helpers for this module; showMessage displays the given text as a long-duration toast on
 * the given context.
 */
package com.landalia.plugincommonbase;

import android.content.Context;
import android.widget.Toast;

import com.landalia.plugincommonbase.bean.ShareInfo;

public class CommonUtils {

    public static void initialize() {
    }


    public static void share(final Context context, ShareInfo FacebookShareInfo, ShareInfo TwitterShareInfo, ShareInfo GoogleShareInfo) {
    }


    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
