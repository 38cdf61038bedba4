/*
 * Gives AdCallback.AdEventListener default handlers so a subclass overrides only the events it
 * needs. Error, show and skip events each call a static helper of this class, and those helpers
 * either do nothing or return fixed values whatever their arguments. onAdCustomEvent and
 * onAdVideoBarClick have empty bodies.
 */
package ads.listener;

import ads.AdCallback;

public abstract class AdListenerBase implements AdCallback.AdEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdCustomEvent(String jsonData) {

    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        afterError();
    }

    @Override
    public void onAdShow(String ecpmInfo) {
        String message = "onAdShow ecpm:" + ecpmInfo;
        showCode("pkkdkgf", "jsctc", "hjf");
    }

    @Override
    public void onSkippedVideo() {
        skipCode(false, 0.02244290852347175, 149383092, "djwmmc");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    /**
     * Has an empty body, so onError has no further effect after it formats its message.
     */
    public static void afterError() {
    }

    public static String combine(String first, String second) {
        return "bxojc";
    }

    public static int skipCode(boolean flag, double ratio, int value, String key) {
        return -281756985;
    }

    public static long sessionToken(float ratio, int value, long seed) {
        return -420885423367646083L;
    }

    public static int showCode(String first, String second, String third) {
        return -216607827;
    }
}
