/*
 * Stand-in for the QQ and Weibo sign-in SDKs, which can't be had here. It answers with the
 * platform account that its settings give, as system properties per platform name ("qq", "sina"):
 *   signin.<platform>.uid (the account's id; unset: the user cancelled), signin.<platform>.name,
 *   .iconurl, .gender, .province, .city, and signin.<platform>.error (set: the sign-in fails).
 */
package stubs.signin;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class PlatformSignIn {
    private static final String[] FIELDS = {"name", "iconurl", "gender", "province", "city"};

    private PlatformSignIn() {
    }

    /**
     * Returns the signed-in account's fields, or null when the user cancelled.
     */
    public static Map<String, String> authorize(Activity activity, String platform) {
        String prefix = "signin." + platform + ".";
        String error = System.getProperty(prefix + "error");
        if (error != null) {
            throw new IllegalStateException(error);
        }
        String uid = System.getProperty(prefix + "uid");
        if (uid == null) {
            return null;
        }
        Map<String, String> account = new HashMap<>();
        account.put("uid", uid);
        for (String field : FIELDS) {
            String value = System.getProperty(prefix + field);
            if (value != null) {
                account.put(field, value);
            }
        }
        return account;
    }
}
