package report;

import java.util.HashMap;
import java.util.Map;

import ads.listener.LoadCallback;

/**
 * Hands the result of a reward popup back to the screen that opened it. The opener registers a
 * callback under its own name; the popup records its result under that name when it closes.
 */
public final class RewardLogger {
    private static final Map<String, LoadCallback> CALLBACKS = new HashMap<>();

    private RewardLogger() {
    }

    /** A null callback registers nothing; a later registration under the same name replaces it. */
    public static synchronized void register(String caller, LoadCallback callback) {
        if (caller == null || callback == null) {
            return;
        }
        CALLBACKS.put(caller, callback);
    }

    /** Delivers the result once: the callback is removed before it runs. */
    public static void record(String caller, String result) {
        LoadCallback callback;
        synchronized (RewardLogger.class) {
            callback = CALLBACKS.remove(caller);
        }
        if (callback != null) {
            callback.onLoadFailed(result);
        }
    }
}
