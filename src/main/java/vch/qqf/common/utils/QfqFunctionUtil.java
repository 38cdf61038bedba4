/*
 * Keeps one last-run time per key in a static map. throttle with a String key runs the action only
 * when the key has no entry or its last accepted run is at least the interval old; the View
 * overloads build that key from the view's identity hash.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a repeat within the interval of the previous accepted one is dropped.
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        String key = "view@" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, intervalMs));
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // elapsedRealtime ignores changes to the wall clock. With 500 ms, clicks at 0, 300 and 600
        // run at 0 and 600, because the dropped click at 300 does not update the stored time.
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
