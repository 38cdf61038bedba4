/*
 * Factory for ad objects. Each getter builds a splash, interstitial, banner, native, full-screen,
 * express, draw or reward ad from AdRequestParams and a host Activity. The caller then loads or
 * shows that ad through its own interface and listener. Some variants take extra string keys or a
 * name. loadRewardVideo instead reports straight to a VideoCallback. getAdCache and the two
 * callback getters supply a per-activity cache and event subscription.
 */
package ads;

import android.app.Activity;

import ad.model.AdRequestParams;

public interface AdProvider {
    SplashAd getSplashAd(AdRequestParams adRequestParams, Activity activity);

    InterstitialAd getInterstitialAd(AdRequestParams adRequestParams, Activity activity);

    BannerAd getBannerAd(AdRequestParams adRequestParams, Activity activity);

    NativeAd2 getNativeAd(AdRequestParams adRequestParams, Activity activity);

    InterstitialAd getInterstitialAdByKey(AdRequestParams adRequestParams, Activity activity);

    FullScreenAd getFullScreenAd(AdRequestParams adRequestParams, String str, String str2, Activity activity);

    ExpressAd getExpressAd(AdRequestParams adRequestParams, Activity activity);

    /**
     * Unlike the getters, this starts loading directly and returns nothing. Results arrive only
     * through the VideoCallback.
     */
    void loadRewardVideo(Activity activity, String str, VideoCallback videoCallback);

    FullScreenAd getFullScreenVideoAd(AdRequestParams adRequestParams, Activity activity);

    NativeAd2 getNativeAdByKey(AdRequestParams adRequestParams, Activity activity);

    DrawAd getDrawAd(AdRequestParams adRequestParams, Activity activity);

    static void resetProvider() {
    }

    AdCallback getDefaultAdCallback(AdRequestParams adRequestParams, Activity activity);

    static void setDebugLevel(int level) {
    }

    static void clearCache() {
    }

    /**
     * Returns the same fixed long whatever the base id, delta and timestamp.
     */
    static long getSessionId(long baseId, float delta, double timestamp) {
        return 8654764325871949010L;
    }

    static long getStartupTime() {
        return 468575656746630245L;
    }

    AdCache getAdCache(Activity activity);

    AdCallback getAdCallbackFor(AdRequestParams adRequestParams, Activity activity);

    BannerAd getNamedBannerAd(AdRequestParams adRequestParams, String name, Activity activity);

    /**
     * Takes no AdRequestParams; the reward ad is chosen from the Activity and two strings.
     */
    RewardAd getRewardAd(Activity activity, String rewardKey, String rewardValue);
}
