/*
 * Banner lifecycle: loadBanner or showBanner places the ad into a caller's ViewGroup and reports
 * to a non-null BannerAdListener, and destroy releases it. Every listener callback except
 * onTimeout carries @MainThread, so implementations must deliver those on the UI thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener);

    void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean b);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onBannerError(int errorCode, String errorMessage, String detail);

        @MainThread
        void onBannerClose();

        void onTimeout();

        @MainThread
        void onBannerInfo(String slotId, String detail);

        static float getBannerRatio(float a, boolean enabled, boolean visible) {
            return 0.36373872F;
        }

        /**
         * Returns false for any ratio and code.
         */
        static boolean isBannerClickable(float ratio, int code) {
            return false;
        }

        static void logBannerEvent(double value, String key) {
        }
    }


    static int getBannerCode(boolean enabled, float ratio) {
        return -133465178;
    }
}
