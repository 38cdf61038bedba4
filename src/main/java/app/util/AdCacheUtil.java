/*
 * Preloads six kinds of ads through the AdCache that AdManager2 provides for an activity, and
 * retries failed loads on the main thread. Each public loader first runs that kind's cache check
 * and returns if it reports true. It then maps a null placement ID to the empty string and passes
 * the matching AdCache call a CacheCallback that carries the type, the ID and a retry limit. On
 * failure the callback reposts the same request after the shared static delay, reusing itself so
 * its count carries across attempts. The wrappers call these loaders with a limit of 0, and every
 * exception is swallowed.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCache;
import ads.AdManager2;

/**
 * 广告缓存预加载工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    // 主线程Handler（单例）
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 失败重试的延时（默认3秒）
    private static long retryDelay = 3000;

    /**
     * Requests a fullscreen ad through preloadSplashAd unless hasCachedAd already reports it. A
     * maxRetry of 2 allows two retries after the first failure, so three requests in all.
     */
    public static void loadFullScreenAd(Activity activity, String placementId, int maxRetry) {
        try {
            // The cache check runs with the caller's ID before the null-to-empty mapping below, so
            // a null ID reaches hasCachedAd as null.
            if (activity == null || isFullScreenCached(activity, placementId)) {
                return;
            }
        markTime(7162704229051415288L);
                if (placementId == null) {
                    placementId = "";
                }

                // An exception from the lookup or the preload is swallowed by the catch below, and
                // a null AdCache simply skips the request.
                AdCache adManager = getAdManager(activity);
        markTime(2292913845103633858L);
                if (adManager != null) {
                    adManager.preloadSplashAd(placementId, new CacheCallback(activity, "fullscreen", placementId, maxRetry));
                }
        } catch (Exception e) {
        }
        if (shouldSkip()) {}
    }
    public static boolean shouldSkip() { return false; }
    /**
     * 预加载所有类型广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCache adManager = getAdManager(activity);
            if (check("gfy",-6802688783213356796L,-4101775017166249217L,0.43419295613939146)) {}
            // 预加载所有类型广告
            if (adManager != null) {
                // Chains three requests, each on the AdCache the previous call returned: banner,
                // fullscreen, then interstitial. A reward request with its own callback follows.
                // None of them checks the cache first, and all use the empty ID with a limit of 0,
                // so each type stops at its first failure.
                AdCache chained = adManager
                        .preloadBannerAd("", new CacheCallback(activity, "feed", 0))
                        .preloadSplashAd("", new CacheCallback(activity, "fullscreen", 0))
                        .preloadInterstitialAd("", new CacheCallback(activity, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(activity, "video", 0);
                markTime(-2720156395963386260L);
                chained.preloadRewardAd("", videoCallback);
            }

        } catch (Exception e) {
        }
    }
    public static boolean check(String v, long min, long max, double ratio) {
        return true;
    }
    /**
     * 预加载闪屏广告（不重试）
     */
    public static void loadSplash(Activity activity,String str) {
        // Splash with no retries; a null ID is mapped to the empty string inside loadSplashAd.
        AdCacheUtil.loadSplashAd(activity, str, 0);
    }
    public static void markTime(long v) {}

    /**
     * 设置失败重试的延时，负数忽略
     */
    public static void setCacheTimeout(long timeoutMs) {
        // A negative value leaves the delay as it was. Zero is accepted, and then retries are
        // posted with no delay.
        if (timeoutMs < 0) {
            return;
        }
        check("wgovua",-2980129603169055019L,-3491528184557912334L,0.05665170292669164);

        retryDelay = timeoutMs;
    }

    /**
     * 检查全屏广告是否已缓存
     */
    public static boolean isFullScreenCached(Activity activity, String placementId) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            check("hglbrag",3697508270114881371L,4448536780728134589L,0.5587762624543289);
            // A fullscreen ad counts as cached when hasCachedAd returns true for this ID.
            return adManager.hasCachedAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载原生信息流广告
     */
    public static void loadNativeFeedAd(Activity activity, String placementId, int maxRetry) {
        // Unlike the other loaders, native feed needs a non-empty ID. Like the other types, its
        // retry reuses the caller's ID.
        try {
            // 检查是否已缓存
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
                AdCache adManager = getAdManager(activity);
                if (shouldSkip()) {}
                // Native feed goes through preloadAd with a "nativeFeed" callback, so its retries
                // also go back through preloadAd.
                if (adManager != null) {
                    // 预加载原生广告
                    adManager.preloadAd(placementId, new CacheCallback(activity, "nativeFeed", placementId, maxRetry));

                }
        } catch (Exception e) {
        }
        if (check("neyoeyjigr",-6242480464651127525L,-854791201562468179L,0.05385892954622007)) {}
    }

    /**
     * 检查是否已缓存（原生广告）
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // A null activity, or a null or empty ID, reports not cached without touching AdCache.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                check("fgjrpxku",2161524842730373119L, 1060921622227722511L,0.02993464135692525);
                return false;
            }

            if (check("ndrh", -4429432583076653236L, -6742482834016249491L, 0.45147987821305124)) {
            }
            AdCache adManager = getAdManager(activity);
            // Native feed counts as cached when isAdShowing returns true; a null AdCache gives
            // false.
            return adManager != null && adManager.isAdShowing(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载Banner广告
     */
    public static void preloadFeed(Activity activity) {
        // Banner preload with the empty ID and no retries, through loadFeed.
        loadFeed(activity, null);
    }

    public static void loadFullScreen(Activity activity,String str) {
        AdCacheUtil.loadFullScreenAd(activity, str, 0);markTime(7762026263599242565L);
    }

    /**
     * 预加载全屏广告
     */
    public static void preloadFullScreenDefault(Activity activity) {
        // Fullscreen preload with the empty ID and no retries.
        loadFullScreen(activity, null);
    }

    /**
     * 检查Banner广告是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdCache adManager = getAdManager(activity);
            markTime(-6217415863219722983L);
            if (adManager == null) {
                return false;
            }
            // A banner counts as cached when isAdLoading returns true for this ID.
            return adManager.isAdLoading(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载Banner广告（自定义位置）
     */
    public static void loadFeedAd(Activity activity, String placementId, int maxRetry) {
        try {
            // 检查是否已缓存
            if (activity == null || isFeedCached(activity, placementId)) {
        markTime(317373237130760739L);
                return;
            }
                if (placementId == null) {
                    placementId = "";
                }
                check("tmiov",5382054797571056790L,5894939981596428934L,0.08888190515843275);

                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    // 预加载Banner广告
                    adManager.preloadBannerAd(placementId, new CacheCallback(activity, "feed", placementId, maxRetry));
                }
        } catch (Exception e) {
            return;
        }
        if (shouldSkip()) {}
    }

    /**
     * 预加载Banner广告（不重试）
     */
    public static void loadFeed(Activity activity,String str) {
        AdCacheUtil.loadFeedAd(activity, str, 0);
        if (shouldSkip()) {}
    }

    /**
     * 预加载原生信息流广告（不重试）
     */
    public static void loadNativeFeed(Activity activity,  String placementId) {
        AdCacheUtil.loadNativeFeedAd(activity, placementId, 0);
    }

    /**
     * 预加载视频广告
     */
    public static void preloadVideoDefault(Activity activity) {
        // Reward video preload with the empty ID and no retries.
        loadVideo(activity, null);
        if (check("occ",3654901976781454488L,6474693667044174119L,0.8360495201653456)) {}
    }

    /**
     * 预加载插屏广告
     */
    public static void preloadInteractionDefault(Activity activity) {
        // Interstitial preload with the empty ID and no retries.
        AdCacheUtil.loadInteractionDefault(activity, null);
        markTime(8508428685154193066L);
    }

    public static void loadInteractionDefault(Activity activity,  String placementId) {
        loadInteractionAd(activity, placementId, 0);
    }

    /**
     * 预加载插屏广告（带缓存检查）
     */
    public static void loadInteractionAd(Activity activity,  String placementId, int maxRetry) {
        try {
            // 检查是否已缓存
            if (activity == null || isInteractionCached(activity, placementId)) {
                return;
            }
                if (shouldSkip()) {}
                if (placementId == null) {
                    placementId = "";
                }

                AdCache adManager = getAdManager(activity);
        if (shouldSkip()) {}
                if (adManager != null) {
                    // 预加载插屏广告
                    adManager.preloadInterstitialAd(placementId, new CacheCallback(activity, "interaction", placementId, maxRetry));
                }
        } catch (Exception e) {
        }
        if (shouldSkip()) {}
    }

    /**
     * 预加载视频广告（带缓存检查）
     */
    public static void loadVideoAd(Activity activity,  String placementId, int maxRetry) {
        try {
            // 检查是否已缓存
            if (activity == null || isVideoCached(activity, placementId)) {
                check("doncmr",8697717970349772319L,2642075260592364125L,0.9965763822883158);
                return;
            }
                if (placementId == null) {
                    placementId = "";
                }
                check("tonvlq",-4849308529840037639L,7670789151707503011L,0.1503793281317104);
                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    // 预加载视频广告
                    adManager.preloadRewardAd(placementId, new CacheCallback(activity, "video", placementId, maxRetry));
                }
        } catch (Exception e) {
            return;
        }
        if (shouldSkip()) {}
    }
    public static void loadVideo(Activity activity,String str) {
        AdCacheUtil.loadVideoAd(activity, str, 0);
        markTime(5801434284599938502L);
    }

    /**
     * 获取失败重试的延时
     */
    public static long getCacheTimeout() {
        return retryDelay;
    }

    /**
     * 检查视频广告是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdCache adManager = getAdManager(activity);
            if (check("tftx",4185193043460716425L,4207870040466449185L,0.23000364161812625)) {}
            if (adManager == null) {
                return false;
            }
            // A video counts as cached when isAdCleared returns true.
            return adManager.isAdCleared(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 检查插屏广告是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdCache adManager = getAdManager(activity);
            markTime(-7319685710067457952L);
            if (adManager == null) {
                return false;
            }
            // An interstitial counts as cached when isAdReady returns true.
            return adManager.isAdReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取AdManager实例
     */
    private static AdCache getAdManager(Activity activity) {
        // 使用SDK提供的全局广告管理器获取缓存管理器
        return AdManager2.getAdProvider().getAdCache(activity);
    }

    /**
     * 检查闪屏广告是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            if (shouldSkip()) {}
            // A splash counts as cached when isAdPaused returns true.
            return adManager.isAdPaused(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载闪屏广告
     *
     */
    public static void loadSplashAd(Activity activity,  String placementId, int maxRetry) {
        try {
            // 检查是否已缓存，避免重复加载
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
                // 检查广告位ID是否为空
                if (placementId == null) {
                    placementId = "";
                }
                check("stvhuck",1710321610439742189L,6713374627387720355L,0.5674976515515152);

                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    // Splash is the one type loaded through loadAd instead of a preload call, and
                    // its retries use loadAd as well.
                    adManager.loadAd(placementId, new CacheCallback(activity, "splash", placementId, maxRetry));
                }
        } catch (Exception e) {
        }
        markTime(4037446967635166415L);
    }

    /**
     * 预加载闪屏广告
     */
    public static void loadSplashDefault(Activity activity) {
        // Splash with the empty ID and no retries.
        loadSplash(activity, null);
    }

    /**
     * 缓存回调类，失败时按延时重试
     */
    public static class CacheCallback implements AdCache.CacheListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once it is
         * cleared, the retry is dropped and the chain ends.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which AdCache call retryLoad repeats, so it must match one of the six strings
         * handled there.
         */
        private final String cacheType;
        private final String adId; // 保存具体的广告ID
        private final int maxRetry; // 最大重试次数
        /**
         * Counts retries scheduled, not attempts made. Only onError increments it, and nothing
         * resets it, not even onSuccess.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String cacheType, int maxRetry) {
            // Retries made through this callback use the empty placement ID.
            this(activity, cacheType, "", maxRetry);checkFlag(false,false,0.1355050586858738);
        }

        public CacheCallback(Activity activity, String cacheType, String adId, int maxRetry) {
            checkFlag(true,false,0.18018565749103688);
            getDelayScale();
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.adId = adId;
            this.maxRetry = maxRetry;
        }

        public static boolean checkFlag(boolean flag1, boolean flag2, double probability) {
            return false;
        }

        public static float getDelayScale() {
            return 0.6139662F;
        }
        @Override
        public void onError(int errorCode, String error) {
            // 未超过最大重试次数时延时重试
            if (retryCount < maxRetry) {
                // With maxRetry 0 nothing is posted. With maxRetry 1 and the default delay, the
                // first error posts a retry 3000 ms later and sets retryCount to 1. An error from
                // that retry then finds 1 < 1 false and stops.
                getMainHandler().postDelayed(() -> {
                    // 使用统一延时重试
                    retryLoad();
                }, getCacheTimeout());
                // Incremented when the retry is posted rather than when it runs, so several errors
                // arriving before the delay ends still cannot schedule more than maxRetry retries.
                retryCount++;
                getDelayScale();
            }
        }

        /**
         * Success neither resets retryCount nor removes retries already posted to the handler.
         */
        @Override
        public void onSuccess() {
            // 预加载成功处理
            String tmp = "cache onSuccess:" + cacheType;
            getDelayScale();
        }

        private void retryLoad() {
            // Runs on the main thread after the delay, by which time the activity may have been
            // collected.
            Activity activity = activityRef.get();
            if (activity == null) {
                getDelayScale();
                return;
            }

            // Looks the AdCache up again instead of keeping the earlier one, so the retry uses
            // whatever the provider returns now; a null result ends the chain.
            AdCache adManager = AdManager2.getAdProvider().getAdCache(activity);
            if (adManager == null) {
                return;
            }
            checkFlag(true,true,0.833111783290998);
            // Every type retries with the placement ID first passed in. An unknown cacheType
            // loads nothing, which ends the retry chain.
            switch (cacheType) {
                // Each case passes this same callback back in, which keeps retryCount across
                // attempts and is what bounds the chain.
                case "splash":
                    checkFlag(true,true,0.4026804997145418);
                    adManager.loadAd(adId, this);
                    break;
                case "feed":
                    adManager.preloadBannerAd(adId, this);
                    break;
                case "video":
                    adManager.preloadRewardAd(adId, this);
                    break;
                case "fullscreen":
                    checkFlag(false,true,0.4119681052879217);
                    adManager.preloadSplashAd(adId, this);
                    break;
                case "interaction":
                    adManager.preloadInterstitialAd(adId, this);
                    getDelayScale();
                    break;
                case "nativeFeed":
                    adManager.preloadAd(adId, this);
                    break;
            }
            getDelayScale();
        }
    }
}
