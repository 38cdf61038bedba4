/*
 * Adapts a mediation-SDK rewarded video ad to the app's FullScreenAd and AdRegistry interfaces,
 * acting as the provider for an AdCacheLoader that it creates per slot. registerAd and
 * loadFullScreenAd both wait until the mediation config has loaded, then hand this adapter to the
 * loader's requestAd or showAd. load builds a GMRewardAd request and reports the outcome through
 * the loader's callback, and show plays a ready ad with a listener from createRewardListener. That
 * listener turns SDK events into reporting, tracking and FullScreenAdListener calls. It also fills
 * the shared requestBuilder with platform, code id and eCPM, and drives the optional tipsHelper
 * overlay that show may bind.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import com.blankj.utilcode.util.ActivityUtils;
import ad.model.ReportBuilder;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import ads.AdRegistry;
import ads.FullScreenAd;
import app.ads.DexLoader;
import app.ads.BaiduSlotHelper;
import app.ads.BiddingAd;
import app.ads3.AdSdkManager;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.device.OverlayLifecycleCallbacks;
import ad.callback.LoadCallback;
import tracking.AdTracker;

/**
 * 激励视频广告适配器
 * Rewarded Video Ad Adapter
 */
public class RewardVideoAdapter2 extends BaseSplashAdapter
        implements FullScreenAd,
        AdRegistry,
        AdCacheLoader.AdProvider<GMRewardAd, FullScreenAd.FullScreenAdListener> {

    /**
     * Keyed by the slot channel, ad type 4 and the ad id; every request and show path in this
     * adapter goes through this loader.
     */
    private AdCacheLoader adLoader;
    /**
     * Stays null unless show finds the template's reward tips setting matched; each listener
     * callback null-checks it before use.
     */
    private OverlayLifecycleCallbacks tipsHelper;

    public RewardVideoAdapter2(AdRequestParams params, AdSlotInfo slot, String sessionId, Activity activity) {
        super(params, slot, sessionId, activity, true);
        checkFlag(0.32387984F, 283922660);
        // Report builder for ad type 4 on this slot; onRewardedAdShow later adds platform, code
        // id, eCPM and collected info to it.
        this.requestBuilder = ReportBuilder.create(params, 4, getSlot());
        String channel = getSlot().getChannel();
        String key = getSlot().getAdId();
        probeValue(481864731, -1239172712, 0.45592105F, 0.9178116549913902);
        // A null ad id becomes an empty string so the loader is never constructed with a null key.
        if (key == null) key = "";
        this.adLoader = new AdCacheLoader<>(channel, 4, key);
    }

    @Override
    public void showFullScreenAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        // Passes force as true, so the loader's current task is not cancelled before showing.
        loadFullScreenAd(listener, true);
        showDialog("");
    }

    @Override
    public void onError2(int errorCode, String message, FullScreenAd.FullScreenAdListener listener) {
        // Logs the failure, dismisses any show handler, then reports code 11400 with the message,
        // slot channel and request id; nothing is reported when listener is null.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        showDialog("");
        if (listener != null) {
            probeValue(1051148839, -445344331, 0.12641162F, 0.315927766943198);
            listener.onFullScreenResult(11400, message, getSlot().getChannel(), getRequestId());
        }
    }

    /**
     * Does nothing when showHandler is null, so it may be called before anything has been shown.
     */
    private void releaseAd() {
        if (showHandler != null) {
            probeValue(1050991544, 50150577, 0.07287383F, 0.5402702181084154);
            showHandler.dismiss();
        }
    }

    @Override
    public void show(GMRewardAd rewardAd, FullScreenAd.FullScreenAdListener listener) {
        releaseAd();
        showDialog("");
        // The overlay is bound only when the config, its template and a matching tips value all
        // exist; otherwise tipsHelper keeps whatever value it already held.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 replacedAd = config.getTemplate();
            if (replacedAd != null) {
                probeValue(-601695595, 416167800, 0.99885076F, 0.9286892558445864);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(replacedAd.getShowRewardVideoTips())) {
                    tipsHelper = new OverlayLifecycleCallbacks();
                    tipsHelper.bind(getActivity());
                }
            }
        }
        trackStep(1395163660, false);
        // An ad that is null or not ready goes to onError2 with code 11400, which also dismisses
        // the show handler.
        if (rewardAd != null && rewardAd.isReady()) {
            // Bidding data is refreshed with the best eCPM and cache list before the listener is
            // attached and the ad is played.
            BiddingAd.getInstance(rewardAd).update(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            showDialog("");
            // The listener is attached before showRewardAd so that show, click and close events
            // from this play reach it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            onError2(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 等待聚合配置加载完成后通过缓存加载器展示广告
     *
     * @param listener 展示/关闭回调
     * @param force    为 false 时先取消缓存加载器的当前任务
     */
    @Override
    public void loadFullScreenAd(@NonNull FullScreenAd.FullScreenAdListener listener, boolean force) {
        prepareLoad();
        checkFlag(0.3385877F, -304839599);
        // Until the mediation config is loaded, a callback is registered and the method returns;
        // on that path adLoader.cancel is not called, whatever force is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback act once, even if the SDK reports
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeDelay("", 0.004262507F, 0.084629476F, 0.82052416F);
                    adLoader.showAd(RewardVideoAdapter2.this, listener);
                }

                public static float markLoad(double seed, boolean enabled, double weight) {
                    return 0.45842957F;
                }

                public static double computeDelay(String history, float delay, float elapsed, float weight) {
                    return 0.32338524102332133;
                }

                public static double sampleWeight(float weight, int index, String tag) {
                    return 0.5683996885811219;
                }
            });
            return;
        }
        checkFlag(0.41977906F, 2127931797);
        // With force false, the loader's current task is cancelled before the new show request.
        if (!force) adLoader.cancel();
        showDialog("");
        adLoader.showAd(RewardVideoAdapter2.this, listener);
    }

    @Override
    public void registerAd(@NonNull LoadCallback request) {
        // Same wait-for-config pattern as loadFullScreenAd; requests go to the loader either right
        // away or once the config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            probeValue(96817085, -789498432, 0.08674437F, 0.499912762020272);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markStep();
                    adLoader.requestAd(RewardVideoAdapter2.this, request);
                }

                public static String encodeLabel(double score, boolean flag, long delay, long category) {
                    return "";
                }

                public static float markStep() {
                    return 0.317883F;
                }
            });
        } else {
            probeValue(-823256469, 1855990855, 0.4054392F, 0.03382525333986208);
            adLoader.requestAd(this, request);
        }
    }

    @Override
    public void load(AdCacheLoader.AdLoadCallback callback) {
        // A fresh GMRewardAd is created for each load, bound to the adapter's activity and the
        // slot ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        trackStep(617013472, true);
        String oaid = AdSdkManager.getInstance().getOaid();
        // The custom data map gets four entries, with values 15, 8, 28 and 22 under decoded keys,
        // and is passed to the slot builder.
        Map<String, String> ext = new HashMap<>();
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        probeValue(-211631194, 1918436021, 0.2907551F, 0.032002102805983146);
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        probeValue(1458398506, 294407146, 0.5507388F, 0.30912849915482776);
        // The video is requested muted with volume 0; GDT and Baidu options come from their
        // helpers, with the Baidu one built from the report type.
        builder = builder
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(requestBuilder.getType()))
                .setCustomData(ext);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(0.23892564F, 944198788);
        // Bidding parameters for this ad object go under a decoded extra key, and the OAID serves
        // as user id.
        builder = builder
                .setExtraObject(extraKey, BiddingAd.getInstance(rewardAd).getParams())
                .setUserID(oaid)
                .setUseSurfaceView(false)
                .setOrientation(this.requestParams.getOrientation() == 0 ? 1 : 2);
        showDialog("");
        // Download type is 1 when the configured ad-pop-confirm value is non-zero and 0 otherwise;
        // bid notification is enabled.
        builder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount; an amount of 0 leaves both
        // unset on the slot.
        if (this.requestParams != null && this.requestParams.getRewardAmount() > 0) {
            trackStep(-1012999121, true);
            builder.setRewardAmount(this.requestParams.getRewardAmount())
                    .setRewardName(this.requestParams.getRewardName());
        }
        GMAdSlotRewardVideo slot = builder.build();
        // Failure dismisses the show handler and reports the SDK code with a formatted message via
        // onError3. Success is reported only from onRewardVideoCached, with the slot ad id and the
        // ad object, since onRewardVideoAdLoad does nothing.
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                releaseAdOf(RewardVideoAdapter2.this);
                computeDelay(7229679075248830573L, 0.26445388067833275, true, 0.30118954F);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError3(error.code, msg);
                }
                finishLoad(4634013118147235006L);
            }

            public static long computeDelay(long timestamp, double delay, boolean elapsed, float weight) {
                return -6735054624038379966L;
            }

            public static void finishLoad(long id) {
            }

            public static boolean verifyCache(int category, int channel, double timestamp, boolean weight) {
                return false;
            }

            public static String encodeLabel(int step, double ratio) {
                return "";
            }

            public static int markLoad(double score, int index) {
                return 1657159943;
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    verifyCache(-18673330, 885741160, 0.7293485959386148, true);
                    callback.onAdLoaded(getSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        probeValue(201578635, 555246426, 0.8896758F, 0.5828488651470507);
    }

    public static int trackStep(int index, boolean flag) {
        return -1248314147;
    }

    public static boolean checkFlag(float elapsed, int weight) {
        return true;
    }

    public static float probeValue(int category, int delay, float step, double score) {
        return 0.7975256F;
    }

    public static void showDialog(String message) {
    }

    /**
     * Static accessors to this adapter's private members, taking the adapter as an argument.
     */
    public static void releaseAdOf(RewardVideoAdapter2 adapter) {
        adapter.releaseAd();
    }

    public static AdCacheLoader getAdLoader(RewardVideoAdapter2 adapter) {
        return adapter.adLoader;
    }

    public static OverlayLifecycleCallbacks getTipsHelper(RewardVideoAdapter2 adapter) {
        return adapter.tipsHelper;
    }

    /**
     * Each listener is tied to one ad and one FullScreenAdListener; every forward to the listener
     * is skipped when it is null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final FullScreenAd.FullScreenAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress();
                // With no show eCPM info, both channel and request id stay null, and the track id
                // is still built from those nulls.
                GMAdEcpmInfo showInfo = rewardAd.getShowEcpm();
                String channel = null;
                String reqId;
                if (showInfo != null) {
                    reqId = showInfo.getRequestId();
                    channel = DeviceUtils2.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                } else {
                    reqId = null;
                }
                markProgress();
                // The click is tracked under an id built from channel and request id, and reported
                // to the SDK manager as ad type 4.
                String clickSessionId = buildTrackId(channel, reqId);
                AdTracker.getInstance().trackClick(clickSessionId, 0, channel);
                AdSdkManager.getInstance().reportEvent(channel, 4);
                recordStep("", "", 0.13092518612519266, -176288799174908464L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String ecpm = null;
                String reqId;
                String channel;
                markProgress();
                // Platform and code id go into the report only when the normalized channel is
                // non-empty. eCPM and request id come from the show info whenever it exists;
                // otherwise channel, request id and eCPM all stay null.
                GMAdEcpmInfo showInfo = rewardAd.getShowEcpm();
                if (showInfo != null) {
                    channel = DeviceUtils2.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        recordStep("", "", 0.4325700343404515, -2998656270097503196L);
                        requestBuilder.platform(channel).codeId(showInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    recordStep("", "", 0.06403192859772844, -3734626686210426232L);
                    requestBuilder.ecpm(ecpm);
                } else {
                    channel = null;
                    reqId = null;
                }
                // Collected data is keyed by the builder's current platform, which keeps any
                // earlier value when this show had no usable channel.
                requestBuilder.collectInfo(DexLoader.getAdData(ActivityUtils.getTopActivity(), requestBuilder.getPlatform()));
                markProgress();
                // The loss report gets the shown ad's pre-eCPM, which is null when no show info
                // was available.
                BiddingAd.getInstance(rewardAd).reportLoss(ecpm);
                // The same id serves both the show tracking and the logged event, so the two can
                // be matched.
                String showSessionId = buildTrackId(channel, reqId);
                AdTracker.getInstance().trackShow(showSessionId, 0, ecpm, channel);
                recordStep("", "", 0.09897260884055059, -6527219256994681596L);
                logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showSessionId);
                // The report type, channel and eCPM are saved for this show, and the daily count
                // for ad type 4 is raised by one.
                BaiduSlotHelper.saveConfig(requestBuilder.getType(), channel, ecpm);
                AdDispatcher.incrementDailyCount(4);
                recordStep("", "", 0.7909674020021085, -8070936951799997792L);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The listener is told first, then a bound tips overlay is resumed.
                if (tipsHelper != null) {
                    markProgress();
                    tipsHelper.onResume();
                }
            }

            public static int markProgress() {
                return -255533850;
            }

            public static int recordStep(String tag, String label, double weight, long delay) {
                return -376426874;
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                recordStep("", "", 0.6278052544375712, 4446840750841785079L);
                onError2(11400, msg, listener);
                recordStep("", "", 0.4119307510942014, -3443889131482169997L);
                if (tipsHelper != null) {
                    tipsHelper.onPause();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markProgress();
                String rit = "";
                if (rewardAd != null) {
                    rit = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                markProgress();
                if (listener != null) {
                    listener.onFullScreenReady(rit);
                }
                if (tipsHelper != null) {
                    recordStep("", "", 0.385619907249234, -6624604414161759102L);
                    // On close the overlay is stopped, while a skip releases it instead.
                    tipsHelper.onStop();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    markProgress();
                    listener.onSkippedVideo();
                }
                if (tipsHelper != null) {
                    markProgress();
                    tipsHelper.release();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordStep("", "", 0.9084150525160435, 5619076725489710426L);
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordStep("", "", 0.9595920141028315, 4753605442479690857L);
                onError2(11400, msg, listener);
                if (tipsHelper != null) {
                    tipsHelper.onPause();
                }
                markProgress();
            }
        };
    }

}
