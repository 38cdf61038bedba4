/*
 * Loads and shows a mediated full-screen interstitial ad, acting as the AdCacheLoader provider
 * through its load and show methods. Both public entry points wait until the mediation SDK config
 * has loaded before going to the loader. The wait ends either at once or through a config callback
 * that unregisters itself on first use. loadExpressAd asks the loader to show an ad, and
 * registerAd asks it to request one. requestBuilder, created in the constructor with type 7, is
 * read by buildSlot and filled with platform and eCPM when an ad shows. Every failure ends in
 * onError2 with code 11600.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;

import ad.callback.LoadCallback;

import ads.AdRegistry;
import ads.ExpressAd;

import app.ads.BaiduSlotHelper;
import app.ads.BiddingAd;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;

import codec.StringDecoder;

import tracking.AdTracker;

public class InterstitialFullAdapter extends BaseSplashAdapter implements
        ExpressAd, AdRegistry, AdCacheLoader.AdProvider<GMInterstitialFullAd, ExpressAd.ExpressAdListener> {

    /**
     * Created once per adapter, keyed by the slot's channel, type 7 and ad id.
     */
    private AdCacheLoader loader;

    public InterstitialFullAdapter(AdRequestParams requestParams, AdSlotInfo slotParams,
                                   String userId, Activity activity) {
        super(requestParams, slotParams, userId, activity, true);

        // Built in the constructor because buildSlot reads its type and the show listener writes
        // platform, code id and eCPM into it.
        requestBuilder = ReportBuilder.create(requestParams, 7, getSlot());

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdCacheLoader<>(channel, 7, adId != null ? adId : "");
    }

    @Override
    public void loadExpressAd(ViewGroup container, @NonNull ExpressAdListener expressListener) {
        // prepareLoad runs before the config check, so it happens whether the ad is shown now or
        // after the config callback.
        prepareLoad();

        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.showAd(this, expressListener);
            return;
        }
        // configLoad unregisters the callback before showing, so each pending call acts at most
        // once.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                loader.showAd(InterstitialFullAdapter.this, expressListener);
            }
        });
    }

    private void dismissAd() {
        if (showHandler != null) {
            showHandler.dismiss();
        }
    }

    @Override
    public void destroyExpressAd() {
    }

    @Override
    public void onError2(int code, String message, ExpressAdListener expressListener) {
        // The shared failure path dismisses showHandler, logs the message and, when a listener is
        // given, reports code 11600 with the slot channel and request id.
        dismissAd();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (expressListener != null) {
            expressListener.onExpressResult(11600, message, getSlot().getChannel(), getRequestId());
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, ExpressAdListener expressListener) {
        // A null ad or one that is not ready fails at once instead of reaching showAd.
        if (ad == null || !ad.isReady()) {
            onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), expressListener);
            return;
        }

        // The bidding state is updated with the best eCPM and the cache list before the listener
        // is attached and the ad shown.
        BiddingAd enhancer = BiddingAd.getInstance(ad);
        enhancer.update(ad.getBestEcpm(), ad.getCacheList());

        GMInterstitialFullAdListener listener = createListener(ad, expressListener);
        ad.setAdInterstitialFullListener(listener);
        ad.showAd(getActivity());
    }

    @Override
    public void registerAd(@NonNull LoadCallback request) {
        // Uses the same wait for the SDK config as loadExpressAd, but only requests an ad through
        // the loader and does not show one.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(InterstitialFullAdapter.this, request);
                }
            });
            return;
        }
        loader.requestAd(this, request);
    }

    /**
     * 对接缓存
     */
    @Override
    public void load(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback gets error 11600 and no
        // load starts.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new ad object is created on every load for the slot's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot(ad);
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError3(11600, message);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is treated as a failure with code 11600.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlot().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ExpressAdListener expressListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                dismissAd();

                // When no shown eCPM info exists, platform, request id and price stay null and
                // reach the tracker, the bidding report and the config save as null.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platformName = null, requestId = null, bestEcpmPrice = null;
                if (bestEcpm != null) {
                    platformName = DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to requestBuilder only for a non-empty
                    // normalized name. The eCPM is written whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        requestBuilder.platform(platformName).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    bestEcpmPrice = bestEcpm.getPreEcpm();
                    requestBuilder.ecpm(bestEcpmPrice);
                }

                // The click handler builds its track id from the same two fields, so a show and a
                // click of one ad produce matching ids.
                String requestUniqueId = buildTrackId(platformName, requestId);
                AdTracker.getInstance().trackShow(requestUniqueId, 4, bestEcpmPrice, platformName);
                // The shown price is passed to the bidding helper's loss report after the show has
                // been tracked.
                BiddingAd.getInstance(ad).reportLoss(bestEcpmPrice);
                logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestUniqueId);
                BaiduSlotHelper.saveConfig(requestBuilder.getType(), platformName, bestEcpmPrice);

                if (expressListener != null) {
                    expressListener.onAdShow();
                }
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                onError2(11600, message, expressListener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad before the listener's onDismiss, so the same ad object
                // is not shown again.
                if (ad != null) {
                    ad.destroy();
                }
                if (expressListener != null) {
                    expressListener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through the same path as a video error, with the SDK code
                // and message formatted into the text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onError2(11600, message, expressListener);
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The click reads the shown eCPM info again but does not update requestBuilder. It
                // only feeds tracking and the event report with type 7.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String requestUniqueId = buildTrackId(platform, requestId);
                AdTracker.getInstance().trackClick(requestUniqueId, 4, platform);
                AdSdkManager.getInstance().reportEvent(platform, 7);

                if (expressListener != null) {
                    expressListener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        // 百度
        ReportBuilder reqBuilder = requestBuilder;
        // The network-specific option is derived from requestBuilder's type, so the constructor
        // must already have set requestBuilder.
        GMAdSlotBaiduOption baiduOption = BaiduSlotHelper.buildBaiduOption(reqBuilder.getType());
        builder.setGMAdSlotBaiduOption(baiduOption);

        // 广点通
        GMAdSlotGDTOption.Builder adSlotGdtOption = GMAdOptionUtil.getGMAdSlotGDTOption();
        builder.setGMAdSlotGDTOption(adSlotGdtOption.build());

        // 头条
        builder.setImageAdSize(600, 600)//单位dp，模板渲染头条如果是自渲染无需设置
                .setVolume(0.5f)
                .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The extra object carries the bidding parameters for this ad, bid notification is on, and
        // the user id is the OAID. The download type is 0 when the pop-confirm config is 0 and 1
        // for any other value.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

}
