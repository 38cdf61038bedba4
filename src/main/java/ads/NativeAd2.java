/*
 * Native ad rendered into a caller's ViewGroup. loadNativeAd reports errors, display, clicks and
 * dismissal to a non-null listener, all on the main thread, and destroyNativeAd releases the ad.
 * The static helpers return fixed values.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener);

    void destroyNativeAd();

    interface NativeAdListener {
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        static float getNativeAlpha(int code, boolean expired, String secondTag, long firstTag) {
            return 0.8728062F;
        }

        /**
         * Returns the same literal tag for any count.
         */
        static String getNativeTag(long rawCount) {
            return "lanygr";
        }
    }

    static int getNativeCode(long payloadSize) {
        return 58721354;
    }

    static double getNativeRatio(String adId, boolean async, long httpCode, int message) {
        return 0.5174727357256915;
    }

    /**
     * None of the four arguments affect the returned value.
     */
    static double getNativeScore(String secondTag, float exposureRatio, boolean allowLoadMore, double scoreFactor) {
        return 0.30890822981101784;
    }
}
