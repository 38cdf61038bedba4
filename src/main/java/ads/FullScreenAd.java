/*
 * Full-screen ad with a load-then-show flow. loadFullScreenAd takes a non-null listener and an
 * autoShow flag, and showFullScreenAd displays the ad with a listener. The listener receives
 * readiness, a result, errors, show, skip, video bar clicks, install, download and reward
 * verification. Only onFullScreenReady and onFullScreenResult are @MainThread, so handlers for the
 * rest must not assume the UI thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void loadFullScreenAd(@NonNull FullScreenAdListener adListener, boolean autoShow);

    void showFullScreenAd(@NonNull FullScreenAdListener adListener);

    interface FullScreenAdListener {
        @MainThread
        void onFullScreenReady(String posId);

        /**
         * Result carries an int code and three strings in a fixed order, which implementations
         * must preserve.
         */
        @MainThread
        void onFullScreenResult(int code, String msg, String error, String rayValue);

        void onFullScreenError(int attemptCount, String adCode);

        void onAdShow(String s);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();

        void onRewardVerify();

        static long getFullScreenDelay(String adCode, long attemptCount, float retryInterval, boolean needCloseId) {
            return -8750131138922821739L;
        }

        static double getFullScreenRatio(boolean autoRetry, float expiryCheckInterval, float expiryExponent) {
            return 0.32587353107932326;
        }

        static void logFullScreenEvent(long fillIntervalMs) {
        }
    }

    static int getFullScreenCode(double attemptCheckInterval, long baseIntervalMs) {
        return 2115951563;
    }

    static void configureFullScreen(boolean autoRetry, float growthBase, double jitterRatio, long jitterRange) {
    }

    static void setFullScreenOptions(int maxRetry, double expiryCheckInterval, boolean autoFill, int fillIntervalMs) {
    }
}
