/*
 * Loads a native express ad through the mediation SDK and shows it as an interstitial inside a
 * container the caller supplies. Requests and shows go through an AdCacheLoader, which calls back
 * into this class as its provider: load() fetches one ad, and show() attaches listeners and then
 * renders it. Both entry points wait for the mediation config to finish loading before they touch
 * the loader. When rendering succeeds, the express view replaces the container's contents. Show
 * and click events feed the bidding state, the tracker and the report builder from the ad's eCPM
 * info. The container field is set by showInterstitial and read later by the render and dislike
 * callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;

import app.ads.BaiduSlotHelper;
import app.ads.BiddingAd;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import tracking.AdTracker;
import ads.AdRegistry;
import ads.InterstitialAd;
import ad.callback.LoadCallback;
import codec.StringDecoder;

import java.util.List;

public class NativeAdLoader2 extends BaseSplashAdapter implements InterstitialAd, AdRegistry, AdCacheLoader.AdProvider<GMNativeAd, InterstitialAd.InterstitialAdListener> {

    /**
     * Assigned on every showInterstitial call and read later, asynchronously, by the render and
     * dislike callbacks. A second showInterstitial call before rendering finishes redirects the
     * view to the newer container.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, 0 and ad id. It drives loading and showing by calling load() and show() on
     * this instance.
     */
    private AdCacheLoader<GMNativeAd, InterstitialAdListener> loader;

    public NativeAdLoader2(AdRequestParams request, AdSlotInfo adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        // Later show events add the platform, code id and eCPM to this builder.
        requestBuilder = ReportBuilder.create(request, 0, getSlot());
        String source = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the cache loader always gets a non-null id.
        adId = (adId == null) ? "" : adId;
        loader = new AdCacheLoader<>(source, 0, adId);
    }

    @Override
    public void registerAd(@NonNull LoadCallback request) {
        // Defer the request until the mediation config has been loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when it first fires, so one config load triggers one
            // request. Every call made before the config loads registers its own callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(NativeAdLoader2.this, request);
                }
            });
        } else {
            loader.requestAd(NativeAdLoader2.this, request);
        }
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Passing load=true keeps any pending cached request instead of cancelling it.
        showInterstitial(container, listener, true);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean load) {
        this.container = container;
        // Defer showing until the mediation config has been loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAd(NativeAdLoader2.this, listener);
                }
            });
        } else {
            // The pending load is cancelled only on this path and only for load=false. The
            // deferred path above shows without cancelling.
            if(!load)
            {
                loader.cancel();
            }
            loader.showAd(NativeAdLoader2.this, listener);
        }
    }

    @Override
    public void show(GMNativeAd ad, InterstitialAd.InterstitialAdListener listener) {
        // When the wrapped base ad is a unified native ad, its bidding record is refreshed with
        // the best eCPM and the cache list before rendering.
        GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmUnifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingAd.getInstance(gmUnifiedAd).update(ad.getBestEcpm(), gmUnifiedAd.getCacheList());
        }
        // Listeners are attached before render() so that render results and show events reach
        // them.
        bindNativeAd(ad, listener);
        ad.render();
    }

    private void bindNativeAd(GMNativeAd ad, InterstitialAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container untouched and reports no error.
                View view = ad.getExpressView();
                if (view != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // Render failures are reported with the same code 11000 that load failures use.
                onError2(11000, msg, listener);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                // Without eCPM info, the platform, request id and eCPM stay null and are passed on
                // as null to the tracker and the saved config.
                if (null != showEcpm) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the normalized
                    // platform is non-empty. The eCPM is written whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        requestBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    requestBuilder.ecpm(preEcpm);
                }

                // Built from platform and request id, the same way onAdClick builds it, so a show
                // and a click with the same eCPM info share one tracking key.
                String key = buildTrackId(platform, requestId);
                AdTracker.getInstance().trackShow(key, 5, preEcpm, platform);
                logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                BaiduSlotHelper.saveConfig(requestBuilder.getType(), platform, preEcpm);
                GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
                if (baseAd != null) {
                    // Reports loss at the shown eCPM, then drops the binding that load() made
                    // between this ad and its unified ad.
                    BiddingAd.getInstance(baseAd).reportLoss(preEcpm);
                }
                BiddingAd.remove(ad);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (null != showEcpm) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String key = buildTrackId(platform, requestId);
                // Uses type 5, the same type trackShow uses, so the click pairs with the show.
                AdTracker.getInstance().trackClick(key, 5, platform);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Dislike handling is wired up only when the ad supports it and an activity is still
        // available. Choosing any dislike option clears the container.
        if (ad.hasDislike()) {
            final Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
    }

    @Override
    public void load(AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new unified ad is created for each load. Its bidding params go into the slot extras,
        // and onAdLoaded binds it to the returned native ad so show() and onAdShow can reach it.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // Any non-zero pop-confirm setting maps to download type 1; zero maps to 0.
        boolean downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
        // Width is the request's pixel width converted to dp, and height is 0. One ad is
        // requested, with bid notification on.
        ad.loadAd(new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(requestBuilder.getType()))
                        .setImageAdSize(ScreenUtils.pxToDp(getActivity(), requestParams.getAdWidth()), 0)
                        .setDownloadType(downloadType ? 1 : 0)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getParams())
                        .build(),
                new GMNativeAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // Only the first ad is used, and an empty list is reported as error 11000.
                        // With a null callback the result is dropped.
                        if (ads.size() > 0) {
                            if (callback != null) {
                                GMNativeAd bannerAd = ads.get(0);
                                BiddingAd.bind(bannerAd, ad);
                                callback.onAdLoaded(getSlot().getAdId(), bannerAd);
                            }
                        } else {
                            if (callback != null) {
                                callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError error) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                        if (callback != null) {
                            callback.onError3(11000, msg);
                        }
                    }
                }
        );
    }

    @Override
    public void onError2(int code, String msg, InterstitialAdListener listener) {
        // Logs the message first, then forwards the code and message to the listener if one is
        // present.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroyInterstitial() {
    }
}
