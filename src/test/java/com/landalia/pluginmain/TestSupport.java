package com.landalia.pluginmain;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.landalia.pluginmain.cloudmodule.CloudRequestUtils;
import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.utils.AppExecutors;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.cloud.CloudServer;

/** Shared test set-up: the cloud stand-in on localhost, waiting for the app's threads, channels. */
public final class TestSupport {
    private static CloudServer cloud;

    private TestSupport() {
    }

    /** Starts the cloud stand-in once and points the app's base URL at it. */
    public static synchronized void startCloud() throws Exception {
        if (cloud == null) {
            cloud = CloudServer.start(Paths.get("stubs/cloud-data.json"));
        }
        System.setProperty(CloudRequestUtils.BASE_URL_PROPERTY, cloud.baseUrl());
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Runs work on the app's IO thread, after what is queued there, and returns its result. */
    public static <T> T io(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        AppExecutors.getIoExecutor().execute(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    /** The app's database, as the app opens it. */
    public static PluginmainDataBase database() {
        return PluginmainDataBase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Sets the UMENG_CHANNEL meta-data the app reads. */
    public static void setChannel(String channel) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
    }
}
