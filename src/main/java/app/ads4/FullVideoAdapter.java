/*
 * Loads and shows full-screen video ads through the mediation SDK and reports their show, click,
 * bidding and error events. Both registerAd and registerListener wait until the SDK config has
 * loaded, then pass this adapter to the shared AdCacheLoader as its provider, so the loader
 * reaches the SDK only through load and show. load builds a fresh ad per request and hands it on
 * once its video is cached; show attaches a listener built by createAdListener and plays it on the
 * adapter's activity. The requestBuilder from the constructor is filled in step by step as show
 * events arrive.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.ReportBuilder;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import java.util.Map;

import codec.StringDecoder;

import tracking.AdTracker;

import app.ads3.AdSdkManager;
import app.ads.DexLoader;
import app.ads.BaiduSlotHelper;
import app.ads.BiddingAd;
import app.device.DeviceUtils2;
import app.device.AdDispatcher;
import ad.callback.LoadCallback;

import ads.AdCallback;
import ads.AdRegistry;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends BaseSplashAdapter
    implements AdCallback, AdCacheLoader.AdProvider<GMFullVideoAd, AdCallback.AdEventListener>, AdRegistry {

    /**
     * Cache loader for this slot, built once in the constructor and shared by the request and show
     * paths below.
     */
    private AdCacheLoader<GMFullVideoAd, AdCallback.AdEventListener> adLoader;

    /**
     * The same type value 5 goes to the report builder here, to the cache loader, and later to the
     * daily counter and click report.
     */
    public FullVideoAdapter(AdRequestParams adRequestParams, AdSlotInfo adSlot, String str, Activity activity) {
        super(adRequestParams, adSlot, str, activity, true);
        this.requestBuilder = ReportBuilder.create(adRequestParams, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader is never keyed by null.
        this.adLoader = new AdCacheLoader<>(channel, 5, adId != null ? adId : "");
    }

    /**
     * Dismisses the show handler held by the base class, if any; it is called before each show and
     * on every error or load failure.
     */
    private void releaseAd() {
        if (showHandler != null) {
            showHandler.dismiss();
        }
    }

    /**
     * The listener captures both the ad and the caller's listener, so each shown ad reports to the
     * listener that asked for it; every caller callback is null-checked.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd gMFullVideoAd, final AdCallback.AdEventListener adEventListener) {
        return new GMFullVideoAdListener() {

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShow() {
                // With no ecpm info, channel, request id and ecpm all stay null and are passed on
                // as null to the tracker, the bidding report and the caller.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String normalizeChannel = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    normalizeChannel = DeviceUtils2.normalizeChannel(adNetworkPlatformName, customAdNetworkPlatformName);
                    // The platform and code id are overwritten only for a non-empty normalized
                    // channel, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(normalizeChannel)) {
                        FullVideoAdapter.this.requestBuilder.platform(normalizeChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    FullVideoAdapter.this.requestBuilder.ecpm(preEcpm);
                }
                // This runs after the builder update above, so the platform it reads is the one
                // just set, or the earlier value when the channel was empty.
                Map<String, Object> adData = DexLoader.getAdData(AdSdkManager.getInstance().getContext(), FullVideoAdapter.this.requestBuilder.getPlatform());
                FullVideoAdapter.this.requestBuilder.collectInfo(adData);

                // 上报竞价结果
                BiddingAd.getInstance(gMFullVideoAd).reportLoss(preEcpm);

                // 追踪展示
                String requestId2 = FullVideoAdapter.this.buildTrackId(normalizeChannel, requestId);
                // The track id joins channel and request id, so that show and click on the same ad
                // produce matching ids.
                AdTracker.getInstance().trackShow(requestId2, 1, preEcpm, normalizeChannel);
                FullVideoAdapter.this.logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);

                // The daily show count is raised only here, once an ad has actually shown.
                AdDispatcher.incrementDailyCount(5);
                BaiduSlotHelper.saveConfig(FullVideoAdapter.this.requestBuilder.getType(), normalizeChannel, preEcpm);

                if (adEventListener != null) {
                    adEventListener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 上报点击结果
                String str = null;
                // Channel and request id are read again from the ad, not carried over from the
                // show callback, and stay null without ecpm info.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    str = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                AdTracker.getInstance().trackClick(FullVideoAdapter.this.buildTrackId(str, requestId), 1, str);

                // The click is reported with the normalized channel, which may be null, and the
                // same type value as the constructor.
                AdSdkManager.getInstance().reportEvent(str, 5);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, then its network slot id is sent to the caller as
                // a custom event.
                gMFullVideoAd.destroy();
                if (adEventListener != null) {
                    adEventListener.onAdCustomEvent(gMFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                // Skips are logged and forwarded; completion below is only logged.
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures embed the SDK code and message in the text, while the code given
                // to the caller comes from onError2.
                FullVideoAdapter.this.onError2(11500, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message), adEventListener);
            }

            @Override
            public void onVideoError() {
                FullVideoAdapter.this.onError2(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
            }
        };
    }

    @Override
    public void onError2(int i, String str, AdCallback.AdEventListener adEventListener) {
        // Logs the message, dismisses any show handler, and gives the caller code 11500 with the
        // message.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        releaseAd();
        if (adEventListener != null) {
            adEventListener.onError(11500, str);
        }
    }

    @Override
    public void registerListener(@NonNull final AdCallback.AdEventListener adEventListener, boolean z) {
        // prepareLoad runs before either branch, even when the show is deferred until the config
        // loads.
        prepareLoad();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Until the SDK config loads, showing is deferred to a one-shot callback that
            // unregisters itself first so it fires once; the flag z is not used on this path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.this.adLoader.showAd(FullVideoAdapter.this, adEventListener);
                }
            });
        } else if (!z) {
            // With z false, pending loader work is cancelled before showing; with z true the
            // loader shows without cancelling.
            this.adLoader.cancel();
            this.adLoader.showAd(this, adEventListener);
        } else {
            this.adLoader.showAd(this, adEventListener);
        }
    }

    @Override
    public void unregisterListener(@NonNull AdCallback.AdEventListener adEventListener) {
        // Delegates with z true, so this path never cancels the loader.
        registerListener(adEventListener, true);
    }

    @Override
    public void show(GMFullVideoAd gMFullVideoAd, AdCallback.AdEventListener adEventListener) {
        // Any previous show handler is dismissed before a new ad is tried.
        releaseAd();
        // A null or not-ready ad is reported through onError2 and not shown.
        if (gMFullVideoAd != null && gMFullVideoAd.isReady()) {
            // Bidding data is refreshed with the best ecpm and cache list before showing, so the
            // show callback's loss report works on current values.
            BiddingAd.getInstance(gMFullVideoAd).update(gMFullVideoAd.getBestEcpm(), gMFullVideoAd.getCacheList());
            // The listener is set before showFullAd so that no show callback is missed.
            gMFullVideoAd.setFullVideoAdListener(createAdListener(gMFullVideoAd, adEventListener));
            gMFullVideoAd.showFullAd(getActivity());
        } else {
            onError2(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
        }
    }

    @Override
    public void registerAd(@NonNull final LoadCallback adRequest) {
        // Same deferral as registerListener: requests wait for the SDK config, then go through the
        // cache loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.this.adLoader.requestAd(FullVideoAdapter.this, adRequest);
                }
            });
        } else {
            this.adLoader.requestAd(this, adRequest);
        }
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMFullVideoAd> adLoadCallback) {
        // Each load creates a new ad object for the slot's ad id, and its bidding parameters come
        // from the BiddingAd instance keyed by that object.
        final GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String oaid = AdSdkManager.getInstance().getOaid();

        // Orientation 0 maps to 1 and any other value, such as 1, maps to 2; ad pop confirm 0
        // gives download type 0, anything else 1.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                                                 .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                                                 .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(this.requestBuilder.getType()))
                                                 .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(gMFullVideoAd).getParams())
                                                 .setUserID(oaid)
                                                 .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                                                 .setBidNotify(true).setOrientation(this.requestParams.getOrientation() == 0 ? 1 : 2);

        AdRequestParams adRequestParams = this.requestParams;
        // Reward fields are set only for a positive amount, so an amount of 0 or null params
        // leaves them unset.
        if (adRequestParams != null && adRequestParams.getRewardAmount() > 0) {
            builder.setRewardAmount(this.requestParams.getRewardAmount()).setRewardName(this.requestParams.getRewardName());
        }

        GMAdSlotFullVideo build = builder.build();
        gMFullVideoAd.loadAd(build, new GMFullVideoAdLoadCallback() {

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            // The ad is reported as loaded only once its video is cached, not on the earlier load
            // callback, so the loader gets ads that can play at once.
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoCached() {
                if (adLoadCallback != null) {
                    adLoadCallback.onAdLoaded(FullVideoAdapter.this.getSlot().getAdId(), gMFullVideoAd);
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                // On load failure the show handler is dismissed and the SDK error code and
                // formatted message go to the loader's callback.
                FullVideoAdapter.this.releaseAd();
                if (adLoadCallback != null) {
                    adLoadCallback.onError3(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }
        });
    }
}
