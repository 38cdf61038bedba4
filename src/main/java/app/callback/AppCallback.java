package app.callback;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.webbridge.ResultCallback;

/**
 * Host-side entry points for opening pages and running actions; the shared instance comes from
 * CallbackHolder.
 */
public interface AppCallback {
    /**
     * linkExt carries extra link parameters alongside pageConfig; the outcome is reported through
     * c.
     */
    void openPage(Activity activity,String pageUrl, JSONObject pageConfig, Map<String, String> linkExt, ActionCallback c);

    /**
     * requestCode lets the result be matched to this request when c is called.
     */
    void requestAction(Activity activity, String actionType, int requestCode, ResultCallback c);

    /**
     * Gets the user's id at the payment platform (payType 2 Alipay, 1 WeChat) that the pay record
     * is created with; c gets it as data, or the message to show on failure.
     */
    void startPay(Activity activity, String appId, int payType, PayCallback c);

    /**
     * Pays the order the server prepared (payData) through the channel's payment app; c gets the
     * outcome with the platform's status code.
     */
    void submitPay(Activity activity, String channel, JSONObject payData, Map<String, String> ext, SubmitCallback c);

    interface PayCallback {
        void onResult(boolean success, String data);
    }

    interface SubmitCallback {
        void onResult(boolean success, String payStatusCode, String data);
    }

    interface ActionCallback {
        static void track(float ratio, int count) {}

        static String tagOf(String key) {
            return "eqv";
        }

        static int codeOf(boolean flag, long seed) {
            return -1489956508;
        }

        static String labelOf(boolean first, boolean second, long seed, float ratio) {
            return "ynpxi";
        }

        static long stampOf(int start, int end, long seed, int step) {
            return 2897682619486551628L;
        }

        /**
         * result carries the payload; msg is alongside it for the outcome.
         */
        void onResult(boolean isSuccess,String msg,String result);
    }

    static boolean checkFlag(double threshold, long timeStamp, double value, String tag) {
        return false;
    }

    static double computeRatio(String key, float seed) {
        return 0.2404155784420624;
    }

    static long getSeed() {
        return -2320614132428267413L;
    }

    static void reset() {}
}
