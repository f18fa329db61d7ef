/*
 * Static holders created when the class loads: the I/O executor runs one task at a time, so work
 * submitted to it never overlaps, and MainThreadExecutor posts tasks to the main looper's queue.
 */
package com.landalia.pluginmain.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's two executors: one background thread that runs its tasks in submission order, and the
 * main thread.
 */
public class AppExecutors {

    private static final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    private static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

    public static Executor getIoExecutor() {
        return ioExecutor;
    }

    public static MainThreadExecutor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the task even when called on the main thread, so it runs later, not
            // inline.
            handler.post(command);
        }

        public void postDelayed(Runnable command, long delayMillis) {
            // The delay counts from now, and the task runs on the main thread like those passed to
            // execute.
            handler.postDelayed(command, delayMillis);
        }
    }
}
