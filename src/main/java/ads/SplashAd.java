/*
 * Splash ad: preloadSplash fetches ahead of display, and showSplashAd renders into a caller's
 * ViewGroup. Show, error, click, close and finish reach SplashAdListener, all marked @MainThread.
 * onSplashFinish is separate from onAdClose, so handlers can act on each event. The static helpers
 * return fixed values whatever their arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    void preloadSplash();

    void showSplashAd(ViewGroup viewGroup, SplashAdListener splashAdListener);

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSplashFinish();

        static String formatSplashMessage(double interval) {
            return "";
        }

        static double getSplashProgress(float progress, double smoothRatio, boolean easing, String baseInterval) {
            return 0.7147042577382687;
        }

        static double getSplashDuration(int widthPx, double heightRatio) {
            return 0.026286527412146654;
        }

        static int getSplashCode(long durationMs, String layoutType) {
            return 1604557158;
        }
    }



    static float getSplashScale(double interval, int baseSize) {
        return 0.485318F;
    }

    static int getSplashDelay() {
        return 450162308;
    }

    static float getSplashRatio(long retryCount, long sizeKb, long layoutType) {
        return 0.6946767F;
    }

    /**
     * Returns false on every call.
     */
    static boolean isSplashEnabled() {
        return false;
    }

    static int getSplashLimit(long timeoutMs, int layoutType) {
        return -1229336687;
    }
}
