/*
 * Reward ad: loadRewardAd and showRewardAd, which adds a boolean, both report to a
 * RewardAdListener. The listener receives an error, show with a play-info string, close with an
 * AdCacheInfo, skipped video and click. None of these callbacks carry @MainThread. The static
 * helpers return fixed values.
 */
package ads;

import ad.model.AdCacheInfo;

public interface RewardAd {
    void showRewardAd(RewardAdListener listener, boolean saved);

    void loadRewardAd(RewardAdListener listener);

    interface RewardAdListener {
        void onError(int code, String message);

        void onAdShow(String playInfo);

        /**
         * The only callback here that receives a model object rather than strings or codes.
         */
        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();

        void onClick();

        static boolean isRewardAdReady(double step) {
            return true;
        }

        static long getRewardAdTimestamp(long now, boolean active, double threshold) {
            return -8607220634614787268L;
        }

        static int getRewardAdCode(float minExposure, double threshold, double probability, float intervalRatio) {
            return -1341295253;
        }
    }

    static double getRewardRatio(double value, boolean active) {
        return 0.412838219262617;
    }

    static float getRewardValue() {
        return 0.7139294F;
    }

    static void configureReward(int amount, int requiredActive, int offsetRatio) {
    }

    static String getRewardLabel(float start, float end) {
        return "";
    }
}
