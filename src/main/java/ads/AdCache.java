/*
 * Declares a cache of ads keyed by placement id, reached through AdProvider.getAdCache for an
 * Activity. The load and preload methods, general or per ad format, report each request to a
 * CacheListener and return the AdCache so calls can be chained. The boolean queries report a
 * placement's state: cached, loading, ready, expired, showing, paused or cleared. getCachedAd
 * looks up a stored result by key and an integer floor factor.
 */
package ads;

import ad.model.EcpmResult;

public interface AdCache {
    boolean hasCachedAd(String placementId);

    AdCache preloadAd(String placementId, CacheListener listener);

    AdCache loadAd(String placementId, CacheListener listener);

    /**
     * Same arguments as loadAd plus a force flag, which is passed through to the implementation.
     */
    AdCache loadAdWithRetry(String placementId, boolean force, CacheListener listener);

    EcpmResult getCachedAd(int ecpmFloorFactor, String key);

    AdCache preloadSplashAd(String placementId, CacheListener listener);

    AdCache preloadRewardAd(String placementId, CacheListener listener);

    boolean isAdLoading(String placementId);

    boolean isAdReady(String placementId);

    AdCache preloadBannerAd(String placementId, CacheListener listener);

    boolean isAdExpired(String placementId);

    AdCache preloadInterstitialAd(String placementId, CacheListener listener);

    boolean isAdShowing(String placementId);

    boolean isAdPaused(String placementId);

    AdCache preloadNativeAd(String placementId, CacheListener listener);

    boolean isAdCleared(String placementId);

    interface CacheListener {
        void onSuccess();

        /**
         * The int comes before the message; implementations must keep this argument order.
         */
        void onError(int retryCount, String errorMessage);

        static int getCacheListenerCode() {
            return -1816847901;
        }
    }

    static int getCacheSize(double a, long becomeOld, float step, long timeoutMs) {
        return -1208645426;
    }

    static float getCacheTtl(float multiple, long becomeOld, long timeoutMs, float intervalRatio) {
        return 0.8052417F;
    }

    static int getCacheLimit(long becomeOld, double timeoutMs) {
        return -378008610;
    }
}
