/*
 * Picks and shows a full-screen ad from one of two ad codes for an Activity, as a RewardAd.
 * showRewardAd sends the call to a single code when the other is empty. With both codes present,
 * fetchAdResults reads or preloads a cached eCPM result for each code. chooseAndShowAd waits until
 * both results are set, then loads the code with the higher eCPM, either code at random on a tie,
 * the one that succeeded if only one did, or a platform ad through loadDirectAd if neither did.
 * The two results and the error log are fields shared by these steps and the asynchronous
 * callbacks, and a show timer runs from the start of the fetch until a choice is made or 10
 * seconds pass.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.model.AdCacheInfo;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;

import app.ad.AdUtils;
import app.ad.SensorsAnalyticsHelper;
import ads.AdCache;
import ads.AdCallback;
import ads.AdManager2;
import ads.FullScreenAd;
import ads.RewardAd;
import app.ads.AdFactory;
import app.device.AdDispatcher;
import app.helpers.ShowHandlerManager;
import codec.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is tied to one Activity and one pair of codes; throughout the class adCodeA goes
 * with ad type 4 and adCodeB with type 5.
 */
public class DualAdLoader implements RewardAd {
    private final Activity activity;
    private final String adCodeA;
    private final String adCodeB;
    /**
     * Null means the result for this code has not arrived yet; chooseAndShowAd treats null as keep
     * waiting, which is different from a failed result.
     */
    private EcpmResult resultA;
    private EcpmResult resultB;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text across load attempts and is passed whole to listener.onError; nothing in
     * this class clears it, so text from earlier calls on the same instance stays in it.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Fetched once per instance for the Activity; scheduleTimeout starts it and finishTiming stops
     * it.
     */
    private final ShowHandlerManager.ShowHandler showHandler;

    public DualAdLoader(Activity activity, String adCodeA, String adCodeB) {
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        this.showHandler = ShowHandlerManager.getInstance().getShowHandler(activity);
    }

    /**
     * Used when neither code produced a result: builds a request with adCodeA, asks AdDispatcher
     * for the platform ad with id 4, and shows it directly through AdFactory without loading it
     * first. If either lookup returns null, the method ends with listener.onError(-1, ...)
     * carrying the error log.
     */
    private void loadDirectAd(RewardAd.RewardAdListener listener) {

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceName())
                .build();
        AdSlotInfo ad = AdDispatcher.findPlatformAd(4);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullScreenAd fullScreenAd = AdFactory.createAd(ad, params, null, activity);
        if (fullScreenAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        fullScreenAd.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onFullScreenReady(String realShowAdCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCode);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onFullScreenError(int errorCode, String errorMsg) {

            }

            // On this path a result callback is reported as an error, after the ad type and the
            // adv value are appended to the error log.
            @Override
            public void onFullScreenResult(int adType, String adv, String layerName, String event) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adType)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adv);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realShowAdCode) {
                listener.onAdShow(realShowAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }
    /**
     * Loads the adCodeA ad from the AdManager2 provider, and shows it when show is true. With
     * shouldUseCache, the ready info also names adCodeB with type 5, so the listener learns which
     * code lost the comparison.
     */
    private void loadAdByCodeA(boolean shouldUseCache, RewardAd.RewardAdListener listener, boolean show) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceName())
                .build();

        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getFullScreenVideoAd(params, activity);

        // A null from the provider ends the attempt with onError(-1, ...) and leaves errorLog
        // untouched.
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenAd.loadFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onFullScreenReady(String realShowAdCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCode);
                adCacheInfo.setShowAdType(4);
                if(shouldUseCache) {
                    adCacheInfo.setCacheAdCode(adCodeB);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onFullScreenError(int errorCode, String errorMsg) {

            }

            // Unlike loadDirectAd, this passes the first two arguments straight on as the error
            // code and text.
            @Override
            public void onFullScreenResult(int placementId, String adCode, String adCodeKey, String cacheAdCode) {
                listener.onError(placementId, adCode);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String sdkTag) {
                listener.onAdShow(sdkTag);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }
        }, show);
    }

    /**
     * Mirrors loadAdByCodeA for adCodeB, using an AdCallback. Its custom event does the job of the
     * ready callback and is tagged with type 5 and, with shouldUseCache, the cache pair adCodeA
     * and type 4.
     */
    private void loadAdByCodeB(boolean shouldUseCache, RewardAd.RewardAdListener listener, boolean show) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceName())
                .build();

        AdCallback ad = AdManager2.getAdProvider().getAdCallbackFor(params, activity);

        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.registerListener(new AdCallback.AdEventListener() {
            @Override
            public void onError(int i, String s) {
                // Errors go straight to the listener and are not added to errorLog.
                listener.onError(i, s);
            }

            @Override
            public void onAdCustomEvent(String sdkTag) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(sdkTag);
                adCacheInfo.setShowAdType(5);

                if(shouldUseCache) {
                    adCacheInfo.setCacheAdCode(adCodeA);
                    adCacheInfo.setCacheAdType(4);

                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, show);
    }

    /**
     * Runs only when both codes are non-empty. Each code is resolved on its own: a cached success
     * is used at once; otherwise a preload starts, and its callback stores either the fresh cached
     * result or a failed EcpmResult. Every resolution calls chooseAndShowAd, which acts only once
     * both fields are set.
     */
    private void fetchAdResults(RewardAd.RewardAdListener listener, boolean fullShow) {
        // Each show compares its own results, not those of an earlier show
        resultA = null;
        resultB = null;
        // The timer starts before any lookup, so a cache hit that resolves synchronously is still
        // timed.
        scheduleTimeout();
        AdCache adCache = AdManager2.getAdProvider().getAdCache(activity);
        // Example: if A is cached but B is not, the chooseAndShowAd call in this branch returns
        // early because resultB is still null, and the choice happens when B's preload callback
        // fires.
        EcpmResult fullScreenResult = adCache.getCachedAd(4, adCodeA);
        if (fullScreenResult.isSuccess()) {
            resultA = fullScreenResult;
            chooseAndShowAd(listener, fullShow);
        } else {
            adCache.preloadRewardAd(adCodeA, new AdCache.CacheListener() {
                @Override
                public void onSuccess() {
                    resultA = adCache.getCachedAd(4, adCodeA);
                    chooseAndShowAd(listener, fullShow);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCodeA)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                            .append("\n");
                    // A failed but non-null result counts as arrived, so a failed preload does not
                    // hold up the choice.
                    resultA = new EcpmResult(false, null);
                    chooseAndShowAd(listener, fullShow);
                }
            });
        }

        EcpmResult startupResult = adCache.getCachedAd(5, adCodeB);
        if (startupResult.isSuccess()) {
            resultB = startupResult;
            chooseAndShowAd(listener, fullShow);
        } else {
            adCache.preloadSplashAd(adCodeB, new AdCache.CacheListener() {
                @Override
                public void onSuccess() {
                    resultB = adCache.getCachedAd(5, adCodeB);
                    chooseAndShowAd(listener, fullShow);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCodeB)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                            .append("\n");
                    resultB = new EcpmResult(false, null);
                    chooseAndShowAd(listener, fullShow);
                }
            });
        }
    }

    /**
     * Starts the show timer and posts a stop on the main thread after 10,000 ms; the posted stop
     * is not removed when chooseAndShowAd stops the timer earlier.
     */
    private void scheduleTimeout() {
        showHandler.start();
        mainHandler.postDelayed(this::finishTiming, 10_000);
    }

    /**
     * Decides which code to load and records both success flags and both eCPM values, with 0 for a
     * failed side, in a JSON object. That object goes to SensorsAnalyticsHelper after the load
     * call has started, and a JSONException from put is only printed.
     */
    private void chooseAndShowAd(RewardAd.RewardAdListener listener, boolean fullShow) {
        // Both null checks are needed because the two results arrive in either order, from the
        // cache or from callbacks.
        if (resultA == null || resultB == null) return;

        // Stops the timer as soon as a choice can be made.
        finishTiming();
        JSONObject json = new JSONObject();

        if (!resultA.isSuccess() && !resultB.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
//            如果都没拿到全屏就用自己的
            loadDirectAd(listener);
        } else if (!resultA.isSuccess()) {

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultB.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
//            命中加载页
            loadAdByCodeB(false, listener, fullShow);
        } else if (!resultB.isSuccess()) {
            //            命中全屏
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultA.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        loadAdByCodeA(false, listener, fullShow);
        }else {
            // 都成功，对比 ECPM
            double ecpmA = resultA.getEcpm();
            double ecpmB = resultB.getEcpm();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns 1, -1 or 0. For example, ecpmA 2.5 and ecpmB 1.0 give 1, so
            // adCodeA is loaded with adCodeB recorded as its cache pair.
            int compareResult = Double.compare(ecpmA, ecpmB);
            if(compareResult == 1){
                loadAdByCodeA(true, listener, fullShow);
            }
            else if(compareResult == -1){
                loadAdByCodeB(true, listener, fullShow);
            }
            else {
                //            相等的就五五开
                boolean flag = new Random().nextBoolean();
                if (flag) {
                    loadAdByCodeA(true, listener, fullShow);
                } else {
                    loadAdByCodeB(true, listener, fullShow);
                }


            }

        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void finishTiming() {
        showHandler.stop();
    }

    /**
     * TextUtils.isEmpty treats null and empty codes alike. Both empty ends in onError(-1, ...);
     * one empty loads the other code directly, with no eCPM comparison and no timer; both present
     * go through fetchAdResults.
     */
    @Override
    public void showRewardAd(RewardAd.RewardAdListener listener, boolean fullShow) {
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(adCodeA)) {
            loadAdByCodeB(false, listener, fullShow);
        } else if (TextUtils.isEmpty(adCodeB)) {
            loadAdByCodeA(false, listener, fullShow);
        } else {
            fetchAdResults(listener, fullShow);
        }
    }

    /**
     * Follows the same flow as showRewardAd with fullShow false, and that value becomes the show
     * flag of whichever load is chosen.
     */
    @Override
    public void loadRewardAd(RewardAdListener listener) {
        showRewardAd(listener, false);
    }
}
