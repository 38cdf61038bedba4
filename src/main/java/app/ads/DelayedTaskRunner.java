package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; cancel() drops the ones not yet run. */
public class DelayedTaskRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            handler.postDelayed(task, Math.max(0, delayMillis));
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }
}
