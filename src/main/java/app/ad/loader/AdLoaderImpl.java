/*
 * Implements the QfqAdLoader contract by turning each call into an ads.facade.AdManager2 request,
 * an AdCacheUtil cache operation or, for mixed video, a RewardAd taken from ads.AdManager2's
 * provider. The older overloads take the activity, type and ad code as separate arguments. The
 * AdConfig overloads first reject an invalid config by reporting failure, then build an
 * AdSlotConfig from the config's fields. Listener objects created here relay ad events to the
 * caller's callback and skip a null callback. The class keeps no state of its own beyond the log
 * tag, and results reach the caller only through callbacks.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import ads.facade.AdManager2;

import app.util.AdCacheUtil;

import ads.listener.VideoShowListener;
import ads.listener.VideoPlayListener;
import ads.listener.SimpleAdListener;
import ads.listener.AdSlotConfig;
import ads.listener.AdShowListener;

import ads.NativeAd2;
import ads.RewardAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Adapter from the QfqAdLoader interface onto ads.facade.AdManager2 and AdCacheUtil. Every callback may
 * be null and is checked before each use, so callers can pass null to ignore results.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass logs under its own simple name;
     * only loadMixVideo uses it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback) {
        // The splash callback goes to AdManager2 unchanged, with no null check at this layer, and
        // the same holds for loadMobadCpuAd and both loadNativeFeed overloads.
        AdManager2.loadSplashAd(activity, container, adCode, splashCallback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parentViewGroup, String adCode, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, parentViewGroup, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int adCount, String adDesc, QfqVideoCallback callback) {
        // The listener's error message is dropped: QfqVideoCallback receives only the success
        // flag, and the two loadVideoWithDialog variants differ only in which text arguments reach
        // AdManager2.
        AdManager2.loadVideoWithTextInfo(activity, type, adCode, preDesc, adCount, adDesc, (success, errMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.loadVideoWithTexts(activity, type, adCode, text1, text2, (success, errMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdManager2.loadVideoByType(activity, type, adCode, (success, errMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this listener also relays the moment the video
        // appears, so QfqVideoCallback2 callers get onAdShow before onFinish.
        AdManager2.loadVideoByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the listener below tolerates, so show and error
        // events are handled only by SimpleAdListener's own behaviour.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first, keeping SimpleAdListener's default handling, and only
        // then forwards the event to the caller.
        AdManager2.loadFeedAdInGroup(activity, container, adCode, new SimpleAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAdInGroup(activity, container, adCode, new SimpleAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Type codes shared with isAdCached: 0 feed, 1 splash, 3 interaction, 4 video, 5 full
            // screen, 6 native feed; a new code must be added to both switches.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                // The default label falls through to case 2, so type 2 and any unlisted code, such
                // as 7 or -1, start no caching.
                default:
                case 2:
                    break;
                case 3:
                    AdCacheUtil.loadInteractionDefault(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullScreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the cache layer is logged and swallowed, so a failed preload
            // never reaches the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }

    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                // Type 2 breaks out of the switch and, like an unlisted code, reaches the final
                // false.
                case 2:
                    break;
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullScreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }

        // Also reached when a cache check throws, so an error reads the same as "not cached".
        return false;

    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback qfqInteractionCallback) {
        // Clicks are ignored, and both a dismissal and an error end in onFinish, so the caller
        // cannot tell a shown-and-closed ad from a failed one.
        AdManager2.loadInteractionAd(activity, adType, adCode, true, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }


            @Override
            public void onError(int code, String error) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with width and height both 0 to the sized overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedSized(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullAdCode) {
        // Starts the full-screen preload before the video preload; the two calls are independent
        // and neither result is reported back.
        AdCacheUtil.loadFullScreen(activity, fullAdCode);
        AdCacheUtil.loadVideo(activity, videoAdCode);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix takes priority over full screen, and rewarded is the fallback: a config with both
        // isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo, and one with neither
        // goes to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure with a null placement id and never reaches AdManager2;
        // the other AdConfig methods start with the same guard.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoPlayListener listener = new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String placementId) {
                if (callback != null) {
                    callback.onResponse(success, placementId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }
        };


        // Dialog type 1 selects the description/number/unit layout; any other value, such as 0 or
        // 2, uses the two-text layout with getText1 and getText2.
        if (config.getDialogType() == 1) {
            AdManager2.loadVideoWithTextInfo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager2.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // The config's autoCache flag becomes the slot's preload setting and its autoBackup flag
        // becomes the clickable setting; the container is passed only for this interaction ad.
        AdManager2.loadFullInteraction(config.getActivity(),
                new AdSlotConfig().setPlacementId(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setPreload(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new AdShowListener() {

                    @Override
                    public void onResponse(boolean successful) {
                        if (callback != null) {
                            callback.onResponse(successful);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Builds the same slot as loadFullscreenVideo, with placement, orientation, preload and
        // clickable taken from the config; only the AdManager2 entry point differs.
        AdManager2.loadRewardedVideo(config.getActivity(),
                new AdSlotConfig().setPlacementId(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setPreload(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoPlayListener() {

                    @Override
                    public void onResponse(boolean successful, String placementId) {
                        if (callback != null) {
                            callback.onResponse(successful, placementId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (callback != null) {
                            callback.onVideoShow(s);
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdManager2.loadFullScreenVideo(config.getActivity(),
                new AdSlotConfig().setPlacementId(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setPreload(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoPlayListener() {

                    @Override
                    public void onResponse(boolean successful, String placementId) {
                        if (callback != null) {
                            callback.onResponse(successful, placementId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (callback != null) {
                            callback.onVideoShow(s);
                        }
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Uses ads.AdManager2, fully qualified, which is a different class from the imported
        // ads.facade.AdManager2, and pairs the primary ad code with getAdCode2.
        RewardAd mixAdLoader = ads.AdManager2.getAdProvider().getRewardAd(config.getActivity(), config.getAdCode(), config.getAdCode2());

        // When no RewardAd is returned, the caller gets the same failure response as for an
        // invalid config.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener maps RewardAd events onto IVideoCallback: show goes to onVideoShow, click
        // to onAdVideoBarClick, skip to onVideoSkip, and close or error to onResponse.
        mixAdLoader.showRewardAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String placementId) {
                if (callback != null) {
                    callback.onVideoShow(placementId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String s1 = TAG + "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Closing counts as success and reports the code of the ad that was actually
                    // shown, which may be either of the two configured codes.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }


            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }


}
