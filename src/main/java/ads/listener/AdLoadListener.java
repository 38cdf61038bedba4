/*
 * Supplies default handlers for the QfqAdLoader.QfqFeedCallback feed callback and leaves the rest
 * of that interface to subclasses, since the class is abstract. onAdError and onAdShow only call
 * static helpers that return fixed values, so neither handler changes any state.
 */
package ads.listener;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdLoadListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";
    
    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        shouldSkip();
    }

    public void handleError() {
        if (shouldSkip()) return;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static float showRatio(String key, float ratio, int value) {
        return 0.63082206F;
    }

    public static void trackLoad(String key, boolean flag, String name, float ratio) {
    }

    @Override
    public void onAdShow() {
        showRatio("fufpjtq", 0.2266025F, -983072638);
    }
}
