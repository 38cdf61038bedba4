/*
 * Reward video outcome callback used by AdProvider.loadRewardVideo: complete, show or error, none
 * with arguments. Its static helpers return fixed values.
 */
package ads;

public interface VideoCallback {
    static double getBidFloor(boolean useCache, boolean isBidding, long timeoutMs) {
        return 0.49946227148165945;
    }

    static void doNothing() {
    }

    static boolean isCacheValid(int width, int height, boolean force) {
        return false;
    }

    static boolean isRewardEnabled(int rewardType, boolean enabled) {
        return false;
    }

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();
}
