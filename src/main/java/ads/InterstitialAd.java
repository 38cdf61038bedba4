/*
 * Interstitial ad shown in a caller's container. loadInterstitial or showInterstitial, which adds
 * a fullscreen flag, reports show, error and click on the main thread to a non-null listener.
 * destroyInterstitial releases the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener interstitialAdListener);

    void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean fullscreen);

    void destroyInterstitial();

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * Returns an empty string for any timeout and retry count.
         */
        static String getInterstitialTag(long timeoutMs, int maxRetry) {
            return "";
        }
    }

    /**
     * Returns the same fixed long whatever the price factor and timeout.
     */
    static long getInterstitialTimeout(float priceFactor, int timeoutMs) {
        return 7092653353977184846L;
    }
}
