/*
 * Gives the app one entry point for creating every kind of ad by passing each request to the
 * matching static `AdFactory` method, and also drives a complete reward-video flow on its own.
 * Most getters hand their arguments straight through and keep no state. Two getters first write
 * extra values into the caller's `AdRequestParams`. `loadRewardVideo` builds its own request and
 * asks the provider registered in `AdManager2` for a full-screen video ad. It then turns that ad's
 * listener events into the three `VideoCallback` outcomes: error, show and complete.
 */
package app.ads4;

import android.app.Activity;

import ad.model.AdRequestParams;
import app.ads.AdFactory;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;

import ads.AdCache;
import ads.AdCallback;
import ads.AdManager2;
import ads.AdProvider;
import ads.BannerAd;
import ads.DrawAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import ads.VideoCallback;

import codec.StringDecoder;

/**
 * 广告提供者实现，作为广告系统的统一门面
 * 将各类具体广告创建请求委托给AdFactory处理
 */
public class AdServiceImpl implements AdProvider {

    @Override
    public SplashAd getSplashAd(AdRequestParams params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public NativeAd2 getNativeAd(AdRequestParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }


    /**
     * Builds a request from the slot id and a user id, fetches the ad through `AdManager2`, and
     * reports every outcome only through `callback`.
     */
    @Override
    public void loadRewardVideo(final Activity activity, String configId, final VideoCallback callback) {
        constantRatio(0.89552486F);
        String slotId;
        // A blank or null config id becomes null, so the request's ad code is never an empty
        // string.
        if (DeviceUtils2.isNullOrEmpty(configId)) {
            configId = null;
        }

        slotId = configId;
        // This decoded value is the fallback user id; it is kept only when the SDK manager has no
        // oaid.
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        // `configId` is reused here to hold the oaid; its slot value was already copied into
        // `slotId` on the line above.
        configId = AdSdkManager.getInstance().getOaid();
        if (!DeviceUtils2.isNullOrEmpty(configId)) {
            oaid = configId;
        }
        constantId();

        // The accepted size is fixed at a 1080×1920 portrait screen for every reward request.
        AdRequestParams params = (new AdRequestParams.Builder())
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid)
                .build();
        constantRatio(0.6521865F);
        // This goes through the provider registered in `AdManager2` rather than `AdFactory`
        // directly, so whichever provider is registered decides how the ad is made.
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getFullScreenVideoAd(params, activity);
        // No ad is made when the ad configuration has no reward slot for the code
        if (fullScreenAd == null) {
            callback.onVideoError();
            return;
        }
        fullScreenAd.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onFullScreenResult(int adType, String pkg, String tag, String data) {
                // A full-screen result is reported to the caller as a video error, not as a
                // completion.
                callback.onVideoError();
                errorHook(1548456583865541387L, 0.82747704F);
            }

            // Errors raised here reach `callback` through no method, so the only error signals are
            // a null ad or a result event.
            @Override
            public void onFullScreenError(int errorCode, String message) {
            }

            @Override
            public void onFullScreenReady(String controller) {
                // The ready event counts as a finished video.
                callback.onVideoComplete();
            }

            @Override
            public void onAdShow(String controller) {
                callback.onVideoShow();
                showRatio(6244209605050780344L, "", 2615435193587066085L, -1431964978);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                // A skip is also reported as `onVideoComplete`, so the caller cannot tell a
                // skipped video from one that played to the end.
                callback.onVideoComplete();
                skipCode(-342401730, 7094138060224365765L, 0.5711189333267899, -4162740089147848265L);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static long videoSeed() {
                return 4130958848567096795L;
            }

            public static int skipCode(int value, long first, double ratio, long second) {
                return -1336916555;
            }

            public static int videoCode() {
                return 2014744682;
            }

            public static float showRatio(long first, String text, long second, int value) {
                return 0.6650128F;
            }

            public static void errorHook(long value, float ratio) {
            }
        });
        constantId();
    }

    @Override
    public BannerAd getBannerAd(AdRequestParams params, Activity activity) {
        return AdFactory.createBannerAd(params, activity);
    }

    @Override
    public FullScreenAd getFullScreenAd(AdRequestParams params, String adCode, String reward, Activity activity) {
        // Changes the caller's params object: param is set to 1 and the error channel to `adCode`
        // before the factory is called. `reward` goes to the factory as a separate argument.
        params.setParam(1);
        constantId();
        params.setErrChannel(adCode);
        return AdFactory.createFullScreenAd(params, reward, activity);
    }

    @Override
    public FullScreenAd getFullScreenVideoAd(AdRequestParams params, Activity activity) {
        return AdFactory.createFullScreenVideoAd(params, activity);
    }

    @Override
    public AdCache getAdCache(Activity activity) {
        return AdFactory.createAdCache(activity);
    }

    @Override
    public RewardAd getRewardAd(Activity activity, String rewardPlacement, String rewardName) {
        return AdFactory.createRewardAd(activity, rewardPlacement, rewardName);
    }

    @Override
    public BannerAd getNamedBannerAd(final AdRequestParams params, String adName, final Activity activity) {
        // Also sets param 1 on the caller's params; `adName` goes to the factory separately and is
        // not stored in the params.
        params.setParam(1);
        constantRatio(0.26745397F);
        return AdFactory.createNamedBannerAd(params, adName, activity);
    }

    @Override
    public AdCallback getAdCallbackFor(AdRequestParams params, Activity activity) {
        return AdFactory.createAdCallbackFor(params, activity);
    }

    @Override
    public AdCallback getDefaultAdCallback(AdRequestParams params, Activity activity) {
        return AdFactory.createDefaultAdCallback(params, activity);
    }

    @Override
    public InterstitialAd getInterstitialAd(AdRequestParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public ExpressAd getExpressAd(AdRequestParams params, Activity activity) {
        return AdFactory.createExpressAd(params, activity);
    }

    @Override
    public InterstitialAd getInterstitialAdByKey(AdRequestParams params, Activity activity) {
        return AdFactory.createInterstitialAdByKey(params, activity);
    }

    @Override
    public NativeAd2 getNativeAdByKey(AdRequestParams params, Activity activity) {
        return AdFactory.createNativeAdByKey(params, activity);
    }

    @Override
    public DrawAd getDrawAd(AdRequestParams params, Activity activity) {
        return AdFactory.createDrawAd(params, activity);
    }

    public static double constantRatio(float value) {
        return 0.5619427608009174;
    }

    public static int constantId() {
        return 950902590;
    }

    public static void noOp() {
    }
}
