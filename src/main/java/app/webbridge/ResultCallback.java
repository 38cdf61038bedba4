/*
 * Carries a result map back to its caller; JsBridge calls it when a reply arrives, and
 * ScriptInvoker calls it after a reflective call returns.
 */
package app.webbridge;

import java.util.Map;

/**
 * callback
 */
public interface ResultCallback {

    /**
     * callback method
     * @param data result
     */
    void call(Map<String, Object> data);

    public static float constantFloat() {
        return 0.70573777F;
    }

    public static double constantDouble(String text, int first, int second, float ratio) {
        return 0.9180294926825562;
    }

}
