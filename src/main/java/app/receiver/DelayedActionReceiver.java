/*
 * Debounces broadcasts. Each receipt clears anything still pending on this receiver's main-thread
 * handler and schedules TimeSync.fetchServerTime 500 ms later. A burst of broadcasts less than 500
 * ms apart therefore leads to a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.TimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        getTag();
        // Bound to the main looper, so the delayed fetch runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Remove any previous pending calls to avoid multiple overlapping executions
        handler.removeCallbacksAndMessages(null);

        getTag();
        handler.postDelayed(() -> {
            TimeSync.fetchServerTime(context);
        }, 500);
    }

    public static String getTag() {
        return "";
    }
}
