package app.ads4;

import android.app.Activity;

import ad.callback.LoadCallback;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;
import ads.AdCache;
import ads.AdRegistry;
import app.ads.AdFactory;
import app.device.AdDispatcher;

/**
 * Preloads ads into the adapters' shared cache (AdCacheLoader) and answers whether one is cached. Each kind of
 * ad has its own preload and check method:
 * feed: preloadBannerAd / isAdLoading; full-screen video: preloadSplashAd / hasCachedAd; full-screen
 * interstitial: preloadInterstitialAd / isAdReady; reward video: preloadRewardAd / isAdCleared;
 * splash: loadAd / isAdPaused; native ad: preloadAd / isAdShowing.
 */
public class AdCacheManager implements AdCache {
    /** Ad types as the dispatcher numbers them. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    private final Activity activity;

    public AdCacheManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCache preloadBannerAd(String placementId, CacheListener listener) {
        return register(AdFactory.createInterstitialAdByKey(params(placementId), activity), listener);
    }

    @Override
    public boolean isAdLoading(String placementId) {
        return isCached(placementId, TYPE_FEED);
    }

    @Override
    public AdCache preloadSplashAd(String placementId, CacheListener listener) {
        return register(AdFactory.createAdCallbackFor(params(placementId), activity), listener);
    }

    @Override
    public boolean hasCachedAd(String placementId) {
        return isCached(placementId, TYPE_FULL_SCREEN);
    }

    @Override
    public AdCache preloadInterstitialAd(String placementId, CacheListener listener) {
        return register(AdFactory.createExpressAd(params(placementId), activity), listener);
    }

    @Override
    public boolean isAdReady(String placementId) {
        return isCached(placementId, TYPE_INTERACTION_FULL);
    }

    @Override
    public AdCache preloadRewardAd(String placementId, CacheListener listener) {
        return register(AdFactory.createFullScreenVideoAd(params(placementId), activity), listener);
    }

    @Override
    public boolean isAdCleared(String placementId) {
        return isCached(placementId, TYPE_REWARD);
    }

    @Override
    public AdCache loadAd(String placementId, CacheListener listener) {
        return register(AdFactory.createBannerAd(params(placementId), activity), listener);
    }

    @Override
    public boolean isAdPaused(String placementId) {
        return isCached(placementId, TYPE_SPLASH);
    }

    /** Loads a splash ad unless one is cached already; force loads one anyway. */
    @Override
    public AdCache loadAdWithRetry(String placementId, boolean force, CacheListener listener) {
        if (!force && isAdPaused(placementId)) {
            if (listener != null) {
                listener.onSuccess();
            }
            return this;
        }
        return loadAd(placementId, listener);
    }

    /** Whether no fresh splash ad is cached. */
    @Override
    public boolean isAdExpired(String placementId) {
        return !isAdPaused(placementId);
    }

    @Override
    public AdCache preloadAd(String placementId, CacheListener listener) {
        return register(AdFactory.createDrawAd(params(placementId), activity), listener);
    }

    @Override
    public boolean isAdShowing(String placementId) {
        return isCached(placementId, TYPE_FEED);
    }

    /** Interaction (express pop-up) ads are not cached: the listener gets an error. */
    @Override
    public AdCache preloadNativeAd(String placementId, CacheListener listener) {
        return register(AdFactory.createNativeAdByKey(params(placementId), activity), listener);
    }

    /** Whether an ad of the type is cached for the ad code, with its best eCPM. */
    @Override
    public EcpmResult getCachedAd(int type, String placementId) {
        AdSlotInfo slot = AdDispatcher.getAd(placementId, type);
        if (slot == null) {
            return new EcpmResult(false, null);
        }
        return AdCacheLoader.takeCachedAd(slot.getChannel(), type, adId(slot));
    }

    private boolean isCached(String placementId, int type) {
        AdSlotInfo slot = AdDispatcher.getAd(placementId, type);
        return slot != null && AdCacheLoader.isReady(slot.getChannel(), type, adId(slot));
    }

    private static String adId(AdSlotInfo slot) {
        return slot.getAdId() == null ? "" : slot.getAdId();
    }

    private static AdRequestParams params(String placementId) {
        return new AdRequestParams.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920).build();
    }

    /** Has the adapter load an ad into the cache; an adapter that can't cache reports an error. */
    private AdCache register(Object adapter, CacheListener listener) {
        if (!(adapter instanceof AdRegistry)) {
            if (listener != null) {
                listener.onError(-1, adapter == null ? "no ad adapter" : "ad adapter can't cache");
            }
            return this;
        }
        ((AdRegistry) adapter).registerAd(new LoadCallback() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
        return this;
    }
}
