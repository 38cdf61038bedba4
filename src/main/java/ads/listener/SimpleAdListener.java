/*
 * Abstract InterstitialAd.InterstitialAdListener with default handlers: onError and onAdClicked
 * call the empty notifyEvent, and onAdShow does nothing. Subclasses override whichever events need
 * behaviour. The remaining static helpers return fixed values whatever their arguments.
 */
package ads.listener;

import ads.InterstitialAd;

public abstract class SimpleAdListener implements InterstitialAd.InterstitialAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        notifyEvent();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        notifyEvent();
    }

    public static boolean isBlocked(int value) {
        return false;
    }

    public static void record(int first, int second, double x, float y) {
    }

    public static void notifyEvent() {
    }

    public static boolean isExpired(float ratio, int first, int second, long time) {
        return false;
    }
}
