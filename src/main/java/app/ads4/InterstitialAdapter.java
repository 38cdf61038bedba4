/*
 * Wraps an AnyThink ATInterstitial so the app can request and show interstitial ads through an
 * AdCacheLoader, with this adapter passed to the loader as its AdProvider. The load and show
 * provider methods are implemented here. load builds a new ATInterstitial with a load-only
 * listener and reports either the ready ad or code 12300 to the loader's callback. show dismisses
 * any earlier showHandler, checks readiness, then attaches the event listener from createListener
 * and shows on the adapter's activity. Show and click events refresh the report builder, feed
 * AdTracker and reach the app's AdEventListener, while failures funnel through onError2 with code
 * 12500.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import ad.model.AdRequestParams;

import ad.callback.LoadCallback;

import app.device.AdDispatcher;
import app.device.AdLogger;
import app.device.DeviceUtils2;

import tracking.AdTracker;

import codec.StringDecoder;

import ads.AdCallback;
import ads.AdRegistry;

/**
 * 插屏功能
 *
 */
public class InterstitialAdapter extends BaseSplashAdapter implements AdCallback, AdRegistry,
        AdCacheLoader.AdProvider<ATInterstitial, AdCallback.AdEventListener> {
    /**
     * Replaced by a new instance on every load call; the load listener reads this field rather
     * than a local, so a later load changes the ad its ready check sees.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor from the slot's channel, the value 5 and the ad id; every
     * request and show in this class goes through it.
     */
    private AdCacheLoader loader;

    public InterstitialAdapter(AdRequestParams params, AdSlotInfo config,
                                 String probability, Activity activity) {
        super(params, config, probability, activity, true);
        // The value 5 passed here is the same one given to the loader and to
        // AdDispatcher.incrementDailyCount.
        requestBuilder = ReportBuilder.create(params, 5, getSlot());
        trace("", "", 0.62331074F, -152457769784215583L);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheLoader<>(channel, 5, adId);
        trace("", "", 0.78698564F, -2593121816341104632L);
    }

    /**
     * Dismisses the inherited showHandler if one exists; it runs before each show attempt and
     * inside onError2, so no earlier handler stays open when a new show starts or after a failure.
     */
    private void releaseAd() {
        if (showHandler != null) {
            trace("", "", 0.8237917F, -7865365639962470767L);
            showHandler.dismiss();
        }
    }

    /**
     * Static entry point the anonymous listeners use to run updateParams on a given adapter.
     */
    public static void updateParamsFromAd(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateParams(adInfo);
    }

    public static void releaseAdOf(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 创建广告监听
     */
    private ATInterstitialExListener createListener(final AdCallback.AdEventListener listener) {
        // A new listener is built for each show and is bound to the app listener passed in, so
        // events of one shown ad go to the caller that asked for it.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report params are refreshed from the clicking network before the click is logged
                // and tracked.
                updateParamsFromAd(InterstitialAdapter.this, adInfo);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent("", 0.48814082F, 0.6684046304468999, -7031097055451041632L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The track id is built from the network type label and show id in the same way as
                // in onInterstitialAdShow, so click and show calls for one impression pass
                // matching inputs.
                String showId = adInfo.getShowId();
                String typeLabel = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
                traceValue(0.6807173262669236, -584161735, -1637961629);
                String trackId = buildTrackId(typeLabel, showId);
                AdTracker.getInstance().trackClick(trackId, 1, typeLabel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards the slot's ad id as a custom event; nothing is dismissed
                // or released here.
                if (listener != null) {
                    traceEvent("", 0.14511657F, 0.2802729401083519, -6223826982584442317L);
                    listener.onAdCustomEvent(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceValue(0.5970243001647455, -2077376667, -124788875);
            }

            // Load failures are handled by the separate listener set in load, so this one ignores
            // them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String typeLabel = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
                updateParamsFromAd(InterstitialAdapter.this, adInfo);
                traceValue(0.6805540177123054, 558965251, -222150278);
                String trackId = buildTrackId(typeLabel, showId);
                AdTracker.getInstance().trackShow(trackId, 1, ecpm, typeLabel);
                logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                traceEvent("", 0.75484127F, 0.4943627066154437, -4570644128170338986L);
                // The daily count is raised on every show event, before the listener check, so it
                // counts even when no app listener was given.
                AdDispatcher.incrementDailyCount(5);
                if (listener != null) {
                    String ecpmValue;
                    try {
                        traceValue(0.27900608379692293, 898790336, 1560968327);
                        // The network's ecpm is scaled by 100 before reaching the listener, e.g.
                        // "1.5" parses to 1.5 and is passed on as "150.0"; any parse exception
                        // falls back to "0.0".
                        double parsed = Double.parseDouble(ecpm);
                        ecpmValue = String.valueOf(parsed * 100.0);
                        traceEvent("", 0.14389348F, 0.9623324589121846, -4312808114079539364L);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0d);
                    }
                    listener.onAdShow(ecpmValue);
                }
                traceValue(0.4390530760868535, 765487157, -794967993);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are turned into a message holding the network's error code and full
                // info, then handled like any other show failure.
                String formatError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                traceEvent("", 0.03685379F, 0.3535049886718402, 3169165570656053036L);
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + formatError);
                onError2(12500, formatError, listener);
                traceEvent("", 0.9473966F, 0.3430356744346299, -4850879012942158976L);
            }

            public static boolean traceEvent(String s, float f, double d, long l) {
                return false;
            }

            public static long traceValue(double d, int i, int i1) {
                return 8299310656371317483L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * 更新请求参数信息
     */
    private void updateParams(ATAdInfo adInfo) {
        // With no ad info the builder is left unchanged.
        if (adInfo == null) {
            return;
        }
        trace("", "", 0.5894796F, 8226795885905034791L);
        // The builder is changed only when it exists and its platform equals the decoded value;
        // the platform is then replaced by the network type label only if that label is non-empty,
        // while code id, ecpm and ext value are always set in this branch.
        if (requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(requestBuilder.getPlatform())) {
            String typeLabel = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(typeLabel)) {
                requestBuilder.platform(typeLabel);
            }
            trace("", "", 0.80526733F, 8324344178655755370L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            requestBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("", "", 0.9037017F, -1567750247442593449L);
    }

    /**
     * 广告错误处理
     */
    @Override
    public void onError2(int errCode, String errMsg, AdEventListener listener) {
        // The listener always receives 12500 whatever errCode is passed; every caller in this
        // class passes 12500.
        logEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errMsg);
        trace("", "", 0.927598F, -4109814612528159705L);
        // Dismissing here means a failed show leaves no handler on screen.
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        trace("", "", 0.037257493F, 6792210843338023019L);
    }

    /**
     * 通过缓存加载器展示广告
     */
    @Override
    public void registerListener(AdEventListener listener, boolean release) {
        // The inherited prepareLoad runs before any cancel or show.
        prepareLoad();
        trace("", "", 0.40542603F, -4708967604609851753L);
        // When release is false, the loader's cancel is called before showing; unregisterListener
        // always takes this path.
        if (!release) {
            this.loader.cancel();
        }
        trace("", "", 0.87517405F, 7560420170756723033L);
        // The loader is given this adapter as provider, so a show ends in this class's show method
        // with the same listener.
        this.loader.showAd(this, listener);
    }

    @Override
    public void unregisterListener(AdEventListener listener) {
        // This does not detach the listener; it runs the cancel-then-show path of
        // registerListener.
        registerListener(listener, false);
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ATInterstitial ad, AdEventListener listener) {
        // Any earlier handler is dismissed before the new ad is checked.
        releaseAd();
        trace("", "", 0.28747588F, -1809306909559037591L);
        // A null or not-ready ad is never shown; the listener gets error 12500 instead.
        if (ad == null || !ad.isAdReady()) {
            onError2(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            ad.setAdListener(createListener(listener));
            ad.show(this.getActivity());
        }
    }


    /**
     * 请求广告
     */
    @Override
    public void registerAd(@NonNull LoadCallback callback) {
        // Requests go through the loader, which may call load on this adapter as its provider.
        loader.requestAd(this, callback);
        trace("", "", 0.61514115F, 8870195414794847318L);
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each load creates a fresh instance for the slot's ad id on the adapter's activity.
        interstitial = new ATInterstitial(getActivity(), this.getSlot().getAdId());
        trace("", "", 0.16657448F, 7370813764822458865L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure any shown handler is dismissed and the callback gets 12300 with
                // the network's error code and full info.
                releaseAdOf(InterstitialAdapter.this);
                markDone();
                if (callback != null) {
                    callback.onError3(12300,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo()));
                }
                markDone();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event with no field instance or a not-ready ad is reported as 12300;
                // only a ready ad reaches onAdLoaded with the slot's ad id. A null callback means
                // neither outcome is reported.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        markDone();
                        callback.onError3(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        markDone();
                        callback.onAdLoaded(getSlot().getAdId(), interstitial);
                    }
                }
                traceLoaded(true, -270583577);
            }

            public static long traceLoaded(boolean z, int i) {
                return 8950737660095057193L;
            }

            public static void markDone() {
            }

            // Show-phase events are ignored here; show replaces this listener with one from
            // createListener before the ad is displayed.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // The listener is attached before load starts, so the load result reaches it.
        interstitial.load();
    }

    /**
     * 无副作用的占位方法
     */
    public static int trace(String s, String s1, float f, long l) {
        return 492452024;
    }
}
