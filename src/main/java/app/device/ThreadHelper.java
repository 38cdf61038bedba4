/*
 * runOnMain runs the task at once when called on the main thread and posts it otherwise.
 * runDelayed always posts. runAsync uses a cached pool that starts threads as needed and reuses
 * idle ones.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread or on a shared background thread.
 */
public final class ThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private ThreadHelper() {
    }

    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runDelayed(long delayMs, Runnable task) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void runAsync(Runnable task) {
        BACKGROUND.execute(task);
    }
}
