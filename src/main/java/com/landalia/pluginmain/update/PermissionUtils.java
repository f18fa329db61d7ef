/*
 * Runs a runtime permission request through one static shared instance. request() stores the
 * permission list and callbacks, then starts PermissionActivity. That activity may first hand off
 * to a RationaleHandler; otherwise it asks the system for all permissions in one batch. When the
 * result arrives, the permissions are sorted into granted, denied and permanently denied, the
 * callbacks are told once, and the activity finishes. init must run first, because the granted
 * check reads the stored application context.
 */
package com.landalia.pluginmain.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionUtils {

    /**
     * The pending request, replaced by each call to request(); PermissionActivity reads it, so it
     * must be set before the activity starts.
     */
    private static PermissionUtils instance;
    /**
     * Application context set by init and read by isGranted; storing the application context means
     * no activity is held here.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private List<String> requestedPermissions;
    /**
     * Distinct names from the request; notifyResult compares its size with the granted list to
     * decide success.
     */
    private Set<String> allPermissions;
    private List<String> grantedPermissions;
    private List<String> deniedPermissions;
    /**
     * Denied permissions for which the system would show no rationale; always a subset of
     * deniedPermissions.
     */
    private List<String> permanentlyDeniedPermissions;

    private PermissionCallback permissionCallback;
    private ResultCallback resultCallback;
    private ActivityCallback activityCallback;
    private RationaleHandler rationaleHandler;

    public static class PermissionActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // activityCallback receives the activity before super.onCreate runs.
            if (instance.activityCallback != null) {
                instance.activityCallback.onCreated(this);
            }

            super.onCreate(savedInstanceState);

            //已交给理由说明处理时直接结束
            if (instance.handleRationale(this)) {
                finish();
                return;
            }
            //申请权限批量申请权限
            if (instance.requestedPermissions != null) {
                // Request code 1 is not checked on return; the outcome is reread through isGranted
                // rather than taken from grantResults.
                int size = instance.requestedPermissions.size();
                requestPermissions(instance.requestedPermissions.toArray(new String[size]),
                        1);
            }
        }


        /**
         * 申请权限后的回调方法
         */
        @Override
        public void onRequestPermissionsResult(int requestCode,
                                               String[] permissions,
                                               int[] grantResults) {
            // Classifies and reports before finishing, so the callbacks run while this activity
            // still exists.
            instance.handleResult(this);
            finish();
        }

    }

    public interface ActivityCallback {
        void onCreated(Activity activity);
    }

    public interface ResultCallback {
        void onGranted(List<String> granted);
        void onDenied(List<String> permanentlyDenied, List<String> denied);
    }
    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    public interface RationaleHandler {
        interface RationaleCallback {
            // true asks for the permissions once more; false reports the outcome as it stands.
            void requestAgain(boolean again);
        }
        void showRationale(RationaleCallback callback);
    }

    //有需要说明理由的权限时交给 rationaleHandler 处理，并返回是否已处理
    private boolean handleRationale(Activity activity) {
        if (rationaleHandler != null) {
            boolean isNever = false;

            for (String permission : requestedPermissions) {
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    classifyPermissions(activity);
                    rationaleHandler.showRationale(new RationaleHandler.RationaleCallback() {
                        @Override
                        public void requestAgain(boolean again) {
                            if (again) {
                                request(activity.getApplicationContext(), requestedPermissions,
                                        permissionCallback, resultCallback, activityCallback, null);
                            } else {
                                notifyResult();
                            }
                        }
                    });
                    isNever = true;
                    break;
                }
            }
            rationaleHandler = null;
            return isNever;
        }
        return false;
    }

    /**
     * Success means nothing was asked for or every distinct permission is granted; onDenied fires
     * only if something was denied. Each callback is cleared, so it runs at most once. Example:
     * CAMERA granted and RECORD_AUDIO denied with no rationale gives onDenied([RECORD_AUDIO],
     * [RECORD_AUDIO]).
     */
    private void notifyResult() {
        if (permissionCallback != null) {
            if (requestedPermissions.size() == 0 || allPermissions.size() == grantedPermissions.size()) {
                permissionCallback.onGranted();
            } else if (!deniedPermissions.isEmpty()) {
                permissionCallback.onDenied();
            }
            permissionCallback = null;
        }
        if (resultCallback != null) {
            if (requestedPermissions.size() == 0 || allPermissions.size() == grantedPermissions.size()) {
                resultCallback.onGranted(grantedPermissions);
            } else if (!deniedPermissions.isEmpty()) {
                resultCallback.onDenied(permanentlyDeniedPermissions, deniedPermissions);
            }
            resultCallback = null;
        }
        rationaleHandler = null;
        activityCallback = null;
    }

    /**
     * Sets up the shared request and starts PermissionActivity, which asks for the permissions and
     * reports the outcome to the callbacks; any callback may be null.
     */
    public static void request(Context context, List<String> permissions,
                               PermissionCallback permissionCallback, ResultCallback resultCallback,
                               ActivityCallback activityCallback, RationaleHandler rationaleHandler) {
        instance = new PermissionUtils();
        // The list is copied, so later changes to the caller's list do not affect this request.
        instance.requestedPermissions = new ArrayList<>(permissions);
        instance.allPermissions = new LinkedHashSet<>(permissions);
        instance.grantedPermissions = new ArrayList<>();
        instance.deniedPermissions = new ArrayList<>();
        instance.permanentlyDeniedPermissions = new ArrayList<>();
        instance.permissionCallback = permissionCallback;
        instance.resultCallback = resultCallback;
        instance.activityCallback = activityCallback;
        instance.rationaleHandler = rationaleHandler;
        Intent intent = new Intent(context, PermissionActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
    private static boolean isGranted(String permission) {
        // Below Android 6.0, permissions are granted at install time, so each one counts as
        // granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(appContext,permission) == PackageManager.PERMISSION_GRANTED;
    }
    private void classifyPermissions(Activity activity) {
        for (String permission : requestedPermissions) {
            if (isGranted(permission)) {
                grantedPermissions.add(permission);
            } else {
                deniedPermissions.add(permission);
                // A denied permission with no rationale to show is also counted as permanently
                // denied.
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    permanentlyDeniedPermissions.add(permission);
                }
            }
        }
    }
    private void handleResult(Activity activity) {
        classifyPermissions(activity);
        notifyResult();
    }
}
