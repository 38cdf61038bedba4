package app.ads;

import android.app.Activity;

import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ads.AdCache;
import ads.AdCallback;
import ads.BannerAd;
import ads.DrawAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import app.ads4.AdCacheManager;
import app.ads4.AnyThinkRewardVideoAdapter;
import app.ads4.DualAdLoader;
import app.ads4.ExpressInteractionAd;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.FullVideoAdapter;
import app.ads4.InterstitialAdapter;
import app.ads4.InterstitialFullAdapter;
import app.ads4.NativeAdAdapter2;
import app.ads4.RewardVideoAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdLoader;
import app.ads4.UserInfo;
import app.device.AdDispatcher;
import app.device.ChannelFactory;

/**
 * Makes the ad adapter for a request: the dispatcher picks the slot (channel and ad id) for the request's ad
 * code and ad type from the server's configuration, and the slot's channel decides the adapter. A channel the
 * app has no adapter of its own for goes through the mediation SDK where the ad type has a mediation adapter.
 * Each create method returns null when there is no slot or no adapter for it.
 *
 * The plain methods make the ad a caller asks for first; the "fallback" ones, which callers use after the
 * first ad failed, take the slot of another channel.
 */
public final class AdFactory {
    /** Ad types as the dispatcher numbers them. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    /** Channels, as the server's ad configuration names them. */
    private static final String CHANNEL_PANGLE = "csj";
    private static final String CHANNEL_TOPON = "top_un";
    private static final String CHANNEL_VENDOR = "official";

    private AdFactory() {
    }

    /** There is no banner adapter: always null, which callers report as a missing loader. */
    public static SplashAd createSplashAd(AdRequestParams params, Activity activity) {
        return null;
    }

    /** A splash ad, shown in a container as a banner. */
    public static BannerAd createBannerAd(AdRequestParams params, Activity activity) {
        return createNamedBannerAd(params, null, activity);
    }

    /** A splash ad whose results carry the given name. */
    public static BannerAd createNamedBannerAd(AdRequestParams params, String name, Activity activity) {
        AdSlotInfo slot = AdDispatcher.getAd(params.getAdCode(), TYPE_SPLASH);
        if (slot == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(slot.getChannel())) {
            return new SplashAdAdapter(params, slot, name, activity);
        }
        if (CHANNEL_VENDOR.equals(slot.getChannel())) {
            return new SplashAdLoader(params, slot, name, activity);
        }
        return new UserInfo(params, slot, name, activity);
    }

    /** A feed ad, of the slot of another channel than the dispatcher's pick. */
    public static InterstitialAd createInterstitialAd(AdRequestParams params, Activity activity) {
        return ChannelFactory.createHandler(fallbackSlot(params, TYPE_FEED), params, activity);
    }

    /** A feed ad of the dispatcher's slot for the request's ad code. */
    public static InterstitialAd createInterstitialAdByKey(AdRequestParams params, Activity activity) {
        return ChannelFactory.createHandler(AdDispatcher.getAd(params.getAdCode(), TYPE_FEED), params, activity);
    }

    /** An interaction (express pop-up) ad, of the slot of another channel than the dispatcher's pick. */
    public static NativeAd2 createNativeAd(AdRequestParams params, Activity activity) {
        return createInteractionAd(fallbackSlot(params, TYPE_INTERACTION), params, activity);
    }

    public static NativeAd2 createNativeAdByKey(AdRequestParams params, Activity activity) {
        return createInteractionAd(AdDispatcher.getAd(params.getAdCode(), TYPE_INTERACTION), params, activity);
    }

    private static NativeAd2 createInteractionAd(AdSlotInfo slot, AdRequestParams params, Activity activity) {
        return slot == null ? null : new ExpressInteractionAd(params, slot, activity);
    }

    /**
     * A reward video for a retry: params marked with setParam(1) carry the channel that failed as error channel,
     * and the slot of another channel is taken; otherwise the dispatcher's slot.
     *
     * @param requestId handed back with the adapter's results
     */
    public static FullScreenAd createFullScreenAd(AdRequestParams params, String requestId, Activity activity) {
        AdSlotInfo slot;
        if (params.getParam() == 1) {
            String channel = AdDispatcher.pickOtherChannel(params.getErrChannel());
            slot = channel == null ? null : AdDispatcher.getAdByPosition(params.getAdCode(), channel, TYPE_REWARD);
        } else {
            slot = AdDispatcher.getAd(params.getAdCode(), TYPE_REWARD);
        }
        return createAd(slot, params, requestId, activity);
    }

    /** A reward video of the dispatcher's slot for the request's ad code. */
    public static FullScreenAd createFullScreenVideoAd(AdRequestParams params, Activity activity) {
        return createAd(AdDispatcher.getAd(params.getAdCode(), TYPE_REWARD), params, null, activity);
    }

    /** The reward video adapter of the slot's channel. */
    public static FullScreenAd createAd(AdSlotInfo slot, AdRequestParams params, String requestId, Activity activity) {
        if (slot == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(slot.getChannel())) {
            return new AnyThinkRewardVideoAdapter(params, slot, requestId, activity);
        }
        if (CHANNEL_PANGLE.equals(slot.getChannel())) {
            return new RewardVideoAdapter(params, slot, requestId, activity);
        }
        return new RewardVideoAdapter2(params, slot, requestId, activity);
    }

    /** A full-screen video of the dispatcher's slot for the request's ad code. */
    public static AdCallback createAdCallbackFor(AdRequestParams params, Activity activity) {
        return createFullScreenVideo(AdDispatcher.getAd(params.getAdCode(), TYPE_FULL_SCREEN), params, activity);
    }

    /** A full-screen video of the slot of another channel than the dispatcher's pick. */
    public static AdCallback createDefaultAdCallback(AdRequestParams params, Activity activity) {
        return createFullScreenVideo(fallbackSlot(params, TYPE_FULL_SCREEN), params, activity);
    }

    private static AdCallback createFullScreenVideo(AdSlotInfo slot, AdRequestParams params, Activity activity) {
        if (slot == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(slot.getChannel())) {
            return new InterstitialAdapter(params, slot, null, activity);
        }
        if (CHANNEL_PANGLE.equals(slot.getChannel())) {
            return new FullScreenVideoAdapter(params, slot, activity);
        }
        return new FullVideoAdapter(params, slot, null, activity);
    }

    /** A full-screen interstitial of the mediation SDK. */
    public static ExpressAd createExpressAd(AdRequestParams params, Activity activity) {
        AdSlotInfo slot = AdDispatcher.getAd(params.getAdCode(), TYPE_INTERACTION_FULL);
        return slot == null ? null : new InterstitialFullAdapter(params, slot, params.getUserId(), activity);
    }

    /** A native ad of the mediation SDK, rendered by the caller. */
    public static DrawAd createDrawAd(AdRequestParams params, Activity activity) {
        AdSlotInfo slot = AdDispatcher.getAd(params.getAdCode(), TYPE_FEED);
        return slot == null ? null : new NativeAdAdapter2(params, slot, activity);
    }

    public static AdCache createAdCache(Activity activity) {
        return new AdCacheManager(activity);
    }

    /** The reward ad that shows the better of a reward video (code A) and a full-screen video (code B). */
    public static RewardAd createRewardAd(Activity activity, String adCodeA, String adCodeB) {
        return new DualAdLoader(activity, adCodeA, adCodeB);
    }

    /** The slot of another channel than the one the dispatcher picks for the request. */
    private static AdSlotInfo fallbackSlot(AdRequestParams params, int type) {
        AdSlotInfo first = AdDispatcher.getAd(params.getAdCode(), type);
        String channel = first == null ? null : AdDispatcher.pickOtherChannel(first.getChannel());
        return channel == null ? null : AdDispatcher.getAdByPosition(params.getAdCode(), channel, type);
    }
}
