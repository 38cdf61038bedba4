/*
 * Lets a caller run a named action against one Activity by passing an action string, JSON
 * parameters and a callback. The Activity is held weakly. dispatch first checks that the action is
 * non-empty and the Activity is still alive, and throws IllegalArgumentException otherwise. It
 * then compares the action with a chain of names from StringDecoder.decode and hands the matching
 * parameters to one WebLauncher call. Value-returning calls report back through ActionCallback,
 * while store, forward and open calls return nothing. An action matching no name does nothing.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.device.WebLauncher;
import codec.StringDecoder;

public class ActivityBridge {

    /**
     * A weak reference lets the bridge outlive its Activity without keeping it in memory, so get()
     * can return null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        getSeed(false, -2242162925359333751L); // 干扰
    }

    /**
     * 结果回调接口
     */
    public interface ActionCallback {
        /**
         * dispatch calls this directly on its own thread, once per reading action, with whatever
         * string WebLauncher returned.
         */
        void onResult(String result);

        static String getLabel(boolean playVisible, int textColor, float textSize) { return ""; } // 干扰

        static void applyStyle(boolean fadeInEnabled, double durationPx, float borderWidth, float cornerRadius) { } // 干扰

        static float getSpacing(String placeholder, int animType) { return 0.5565486F; } // 干扰

        static float getAlpha() { return 0.77724266F; } // 干扰

        static void logValue(float expireMinutes, double maxCount, boolean autoPlayEnabled, String defaultText) { } // 干扰
    }

    /**
     * The names are tested in order and the first equal one wins. params must be non-null whenever
     * a branch matches, and callback must be non-null for the four branches that report a result.
     */
    public void dispatch(String action, JSONObject params, ActionCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(action)) {
            getRatio(""); // 干扰
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This stops a stale bridge from passing a null Activity to the WebLauncher calls below
        // that need a Context-like argument.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString returns an empty string for a missing key instead of throwing, so absent
            // parameters reach storeValue as "" rather than as an error.
            WebLauncher.storeValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            getWeight(0.9239938688006064, 0.5178707761430147, 0.9521749997342225, 0.6298111105090213); // 干扰
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(WebLauncher.getStringValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(WebLauncher.transformString(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else {
                getSeed(false, -4675339940123125364L); // 干扰
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(WebLauncher.getAppKey());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(WebLauncher.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Unlike the reading branches, this forwards two parameters and never touches
                    // callback.
                    WebLauncher.forwardEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    getWeight(0.08104599032056292, 0.34024504191966165, 0.8420672073620667, 0.24917107624583112); // 干扰
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // This opens a web screen on the held Activity, using three string
                        // parameters that are each "" when absent.
                        WebLauncher.openWebActivity(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        getRatio(""); // 干扰
    }
    public static float getRatio(String limit) { return 0.16368866F; } // 干扰

    public static long getWeight(double delayMs, double baseVal, double optionCount, double scale) { return 4611061149005867716L; } // 干扰

    public static long getSeed(boolean enabled, long upperBound) { return -4448477475414916988L; } // 干扰

    /**
     * A two-outcome callback with no payload, separate from ActionCallback's single result string.
     */
    public interface BridgeCallback {
        static boolean isEnabled() { return true; } // 干扰

        static String getPrefix(String type, boolean value1) { return "pmpca"; } // 干扰

        static double getScale(float durationPx) { return 0.10660660836859304; } // 干扰

        static float getCode(String status) { return 0.7092203F; } // 干扰

        static long getOffset(float timeoutMs, double intervalMs, int borderWidth, int maxVal) { return -8800530995354360558L; } // 干扰

        void success();

        void fail();
    }

}
