/*
 * Adapts a rewarded-video SDK ad (ATRewardVideoAd) to the app's FullScreenAd and AdRegistry
 * contracts, with loading and showing routed through an AdCacheLoader keyed by slot channel, ad
 * type 4 and ad id. registerAd passes this adapter, as the loader's AdProvider, to the loader;
 * load builds and starts one SDK ad and reports the loaded ad or an error code 12400 to the
 * loader's callback. showFullScreenAd asks the loader to show, which reaches show with a cached
 * ad; show attaches a listener that forwards play start, click, close and failure to the caller's
 * listener and to AdTracker. An optional OverlayLifecycleCallbacks is created in show and driven
 * by those playback events.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.callback.LoadCallback;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ads.AdRegistry;
import ads.FullScreenAd;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.device.AdDispatcher;
import app.device.AdLogger;
import app.device.DeviceUtils2;
import app.device.OverlayLifecycleCallbacks;
import tracking.AdTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Both sides of the cache loader: it supplies load and show as AdProvider and serves registerAd,
 * showFullScreenAd and loadFullScreenAd to callers. requestBuilder, showHandler and getSlot come
 * from BaseSplashAdapter and are shared by every listener below.
 */
public class AnyThinkRewardVideoAdapter extends BaseSplashAdapter implements FullScreenAd, AdRegistry,
        AdCacheLoader.AdProvider<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> {
    private static final String logTag = "";
    /**
     * Created once in the constructor and never reassigned, so registerAd and loadFullScreenAd
     * always work through the same loader and cache.
     */
    private AdCacheLoader<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> adLoader;
    /**
     * Null unless the remote config template enables it during show; it is reassigned on every
     * such show, and each use checks for null first.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    public AnyThinkRewardVideoAdapter(AdRequestParams requestParams, AdSlotInfo adSlotConfig, String platform, Activity activity) {
        super(requestParams, adSlotConfig, platform, activity, true);
        recordEvent("", -2483958458645847353L);

        // The report builder is created with ad type 4, the same type passed to the loader below
        // and to AdDispatcher.incrementDailyCount.
        this.requestBuilder = ReportBuilder.create(requestParams, 4, this.getSlot());
        String platformName = this.getSlot().getChannel();
        String adId = this.getSlot().getAdId();
        // A slot without an ad id still gets a loader, keyed by the empty string rather than null.
        if (adId == null) {
            adId = "";
        }
        //加载器
        recordEvent("", 776323703637393721L);
        this.adLoader = new AdCacheLoader<>(platformName, 4, adId);
    }

    /**
     * Copies the network details of a shown or clicked ad into requestBuilder. It changes the
     * builder only when its current platform equals the decoded constant; otherwise the builder
     * keeps its values.
     */
    private void applyAdInfoToTracker(ATAdInfo adInfo) {
        // A null ad info returns here and skips the computeRatio call at the end of the method.
        if (adInfo == null) {
            logDebug("");
            return;
        } else if (this.requestBuilder != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.requestBuilder.getPlatform())) {
                buildEventKey("", -1471074231, "");
                // The platform label derives from the network firm id; an empty or null label
                // keeps the builder's existing platform, while the code id, eCPM and ext value
                // below are still set.
                String platformName = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                    this.requestBuilder.platform(platformName);
                }
                checkFlag(0.7327703F, 4909854402711539195L, 0.8736229181536997, 3453085841535260345L);

                // The eCPM goes into the report as its String.valueOf text, e.g. 1.5 becomes
                // "1.5".
                String ecpm = String.valueOf(adInfo.getEcpm());
                this.requestBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(-1687749519);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridges let the anonymous SDK listeners reach private members; stopAdSafely does not
     * check the adapter for null.
     */
    public static void stopAdSafely(AnyThinkRewardVideoAdapter adapter) {
        adapter.stopCurrentAd();
    }

    public static OverlayLifecycleCallbacks getTipsDialog(AnyThinkRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static void applyAdInfo(AnyThinkRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfoToTracker(adInfo);
    }

    /**
     * Cancels the inherited show handler if one exists. show, onError2, a load failure and the
     * play-start and close callbacks all call it, so a pending handler never outlives the ad it
     * served.
     */
    private void stopCurrentAd() {
        if (this.showHandler != null) {
            recordEvent("", 4658394849198620425L);
            this.showHandler.cancel();
        }

    }

    /**
     * Builds the playback listener for one show call, capturing the caller's listener, which may
     * be null; each forwarding branch checks it first. The SDK callbacks left empty are ignored.
     */
    private ATRewardVideoExListener buildRewardListener(final FullScreenAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the platform label together form the track id, so show and click
                // events for one impression share a key.
                String showId = adInfo.getShowId();
                String md5 = String.valueOf(adInfo.getEcpm());
                checkEnabled(false);
                String platformName = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
                AnyThinkRewardVideoAdapter.this.applyAdInfoToTracker(adInfo);
                formatLabel(0.1679309F, 0.029659808F);
                String stat_md5 = AnyThinkRewardVideoAdapter.this.buildTrackId(platformName, showId);
                AdTracker.getInstance().trackShow(stat_md5, 0, md5, platformName);
                AnyThinkRewardVideoAdapter.this.logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", stat_md5);
                formatLabel(0.8179227F, 0.40683943F);
                // Counts one more type 4 show for the day as soon as playback starts, before the
                // caller's listener is told.
                AdDispatcher.incrementDailyCount(4);
                FullScreenAdListener adListener = listener;
                // Stays 0 if the eCPM text cannot be parsed, so onAdShow then receives "0.0".
                double ecpm = 0;
                if (adListener != null) {
                    formatLabel(0.8094479F, 0.09633368F);
                    try {
                        ecpm = (double) Double.parseDouble(md5);
                        computeCode(0.7615259918307107, 1763672900705981925L, true, 0.7528365507652368);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                    }

                    // Reports the eCPM scaled by 100 as text: an eCPM of 1.5 gives 150.0 and the
                    // string "150.0".
                    adListener.onAdShow(String.valueOf(100 * ecpm));
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkEnabled(false);
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Cancels the show handler once playback has really started, then resumes the tips
                // overlay if the config created one.
                AnyThinkRewardVideoAdapter.this.stopCurrentAd();
                this.checkThreshold(0.6481422565667379, 892530635);
                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    AnyThinkRewardVideoAdapter.this.tipsDialog.onResume();
                }
                formatLabel(0.10888982F, 0.18374842F);

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // The message is built from the decoded format string with the SDK error code and
                // full error info, then passed to onError2.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                sampleRatio();
                // onError2 cancels the show handler and notifies the caller with code 12400; the
                // overlay is then paused rather than stopped.
                AnyThinkRewardVideoAdapter.this.onError2(12400, errorMsg, listener);
                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    this.computeCode(0.2217929163335134, -4238804624418512328L, true, 0.031456058885285576);
                    AnyThinkRewardVideoAdapter.this.tipsDialog.onPause();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.checkThreshold(0.3711559384836841, -947007606);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Click handling refreshes the report data from the ad info, notifies the caller,
                // and then records the click in AdTracker.
                AnyThinkRewardVideoAdapter.this.applyAdInfoToTracker(adInfo);
                AnyThinkRewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatLabel(0.5668159F, 0.7371833F);
                FullScreenAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeCode(0.710467348064779, -349478219772821260L, false, 0.912452085682305);
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String pid = adInfo.getShowId();
                String srcName = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
                computeCode(0.4274832191970248, -5217630321808095633L, true, 0.9861713670721346);
                // Same track id as the play-start event, built from the network label and show id.
                String key = AnyThinkRewardVideoAdapter.this.buildTrackId(srcName, pid);
                AdTracker.getInstance().trackClick(key, 0, srcName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing cancels any show handler, tells the caller the ad finished with the
                // network placement id, and stops the tips overlay last.
                AnyThinkRewardVideoAdapter.this.stopCurrentAd();
                this.sampleRatio();
                AnyThinkRewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FullScreenAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onFullScreenReady(adInfo.getNetworkPlacementId());
                    formatLabel(0.96087766F, 0.72121376F);
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    formatLabel(0.92367136F, 0.062469423F);
                    AnyThinkRewardVideoAdapter.this.tipsDialog.onStop();
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static float sampleRatio() {
                return 0.59066343F;
            }

            public static boolean checkThreshold(double value, int seed) {
                return true;
            }

            public static boolean checkEnabled(boolean flag) {
                return true;
            }

            public static String formatLabel(float first, float second) {
                return "";
            }

            public static int computeCode(double value, long seed, boolean flag, double factor) {
                return -15889229;
            }
        };
    }
    /**
     * Always a fresh show: isRefetch is false, so the loader is cancelled before it is asked to
     * show.
     */
    @Override
    public void showFullScreenAd(@NonNull FullScreenAdListener listener) {
        this.loadFullScreenAd(listener, false);
    }

    /**
     * The code argument is not forwarded; the caller's listener always receives 12400 together
     * with the slot channel and the request id.
     */
    @Override
    public void onError2(int code, String message, FullScreenAdListener listener) {
        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordEvent("", -1440441838805709812L);
        this.stopCurrentAd();
        if (listener != null) {
            computeRatio(-536695997);
            listener.onFullScreenResult(12400, message, this.getSlot().getChannel(), this.getRequestId());
        }

    }

    /**
     * prepareLoad from the base class runs first, before the loader is touched.
     */
    @Override
    public void loadFullScreenAd(@NonNull FullScreenAdListener listener, boolean isRefetch) {
        this.prepareLoad();
        checkFlag(0.7186223F, -2332528273094965195L, 0.8113263170797658, 3968632066154551227L);
        // Only a fresh request cancels the loader; a refetch keeps what the loader already has
        // before showAd runs.
        if (!isRefetch) {
            this.adLoader.cancel();
        }

        buildEventKey("", -1945638519, "");
        this.adLoader.showAd(this, listener);
    }

    /**
     * Hands this adapter to the loader as its provider; the callback is what the loader reports
     * load results to.
     */
    @Override
    public void registerAd(@NonNull LoadCallback callback) {
        this.adLoader.requestAd(this, callback);
        logDebug("");
    }

    /**
     * Creates one SDK ad for the current activity and slot ad id, attaches a listener that only
     * handles load success and load failure, and starts loading. The ad is handed out only through
     * loadCallback.
     */
    @Override
    public void load(AdCacheLoader.AdLoadCallback loadCallback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getSlot().getAdId());
        //设置激励视频板的回调规则
        checkFlag(0.58708185F, 5796793001385445827L, 0.7465492164870587, -5989315845841610782L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure first cancels the show handler through the static bridge and then
                // reports code 12400 to the loader's callback, if one was given.
                AnyThinkRewardVideoAdapter.stopAdSafely(AnyThinkRewardVideoAdapter.this);
                formatMessage(true, 1024545155, false, 1976405634);
                String errorStr = "";
                if (loadCallback != null) {
                    // The error text is built only when there is a callback to receive it; without
                    // one it stays empty and only a log line is written.
                    errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError3(12400, errorStr);
                    logMetric(0.7399462798245489);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(AnyThinkRewardVideoAdapter.getLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                formatMessage(true, -543212186, false, 679934609);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    logMetric(0.356793626426687);
                    // Passes the slot's ad id with the loaded ad, so the loader gets the same id
                    // it was created with unless that id was null.
                    loadCallback.onAdLoaded(AnyThinkRewardVideoAdapter.this.getSlot().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static String formatMessage(boolean first, int seed, boolean second, int factor) {
                return "";
            }

            public static void logMetric(double value) {
            }
        });
        logDebug("");
        // Passes the device OAID from AdSdkManager to the SDK as local extra data under a decoded
        // key; it must be set before load starts.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(extra);
        logDebug("");
        rewardVideoAd.load();
    }

    /**
     * Called with an ad from the loader, which may be null. It sets up the optional tips overlay
     * from remote config, then shows a ready ad with a new playback listener, or reports 12400
     * through onError2.
     */
    @Override
    public void show(ATRewardVideoAd ad, FullScreenAdListener listener) {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            computeRatio(-560841330);
            AdConfig2 template = configModel.getTemplate();
            // The overlay is created only when the config, its template and the template's
            // reward-video-tips value all exist and that value equals the decoded constant; it is
            // bound to the current activity.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycleCallbacks();
                this.tipsDialog.bind(this.getActivity());
            }
        }

        // checkAdStatus().isReady() guards against showing an ad that expired or was already used;
        // a null ad takes the error branch as well.
        if (ad != null && ad.checkAdStatus().isReady()) {
            checkFlag(0.36901468F, -8830578014845965287L, 0.26627484368721865, 3918900812363533420L);
            this.stopCurrentAd();
            // The listener must be replaced before show so playback events reach this call's
            // listener and not the load-time listener.
            ad.setAdListener(this.buildRewardListener(listener));
            ad.show(this.getActivity());
        } else {
            // A null or unready ad still ends with the caller's listener getting
            // onFullScreenResult with 12400.
            buildEventKey("", 1693531384, "");
            this.onError2(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordEvent("", -5063918049918275948L);
    }

    public static float recordEvent(String tag, long seed) {
        return 0.39135557F;
    }

    public static String buildEventKey(String prefix, int seed, String suffix) {
        return "";
    }

    public static boolean checkFlag(float ratio, long seed, double factor, long salt) {
        return false;
    }

    public static void logDebug(String message) {
    }

    public static double computeRatio(int seed) {
        return 0.9131112399966752;
    }
}
