/*
 * Adapts a mediation-SDK native ad to the DrawAd and AdRegistry interfaces. Caching and request
 * flow are delegated to an AdCacheLoader that calls back into this class as its AdProvider.
 * registerAd, loadDrawAd and showDrawAd all wait for GMMediationAdSdk to finish loading its config
 * when it has not yet, using a one-shot callback. load builds a single-ad slot carrying bidding
 * parameters and links the result to its GMUnifiedNativeAd. show updates bidding data and binds
 * listeners whose show event feeds the shared report builder, the tracker, the saved config and
 * bidding loss reporting.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.callback.LoadCallback;
import ad.model.ReportBuilder;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import ads.AdRegistry;
import ads.DrawAd;

import app.ads.BaiduSlotHelper;
import app.ads.BiddingAd;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;

import codec.StringDecoder;
import tracking.AdTracker;

import java.util.List;

/**
 * Acts both as the public draw-ad entry point and as the provider that AdCacheLoader calls to load
 * and show GMNativeAd instances.
 */
public class NativeAdAdapter2 extends BaseSplashAdapter implements DrawAd, AdRegistry, AdCacheLoader.AdProvider<GMNativeAd, DrawAd.DrawAdListener> {

    /**
     * Built once in the constructor from the placement's channel, the value 0 and its ad id, and
     * shared by the request and show paths.
     */
    private AdCacheLoader<GMNativeAd, DrawAd.DrawAdListener> nativeLoader;

    public NativeAdAdapter2(AdRequestParams requestParams, AdSlotInfo placement, Activity activity) {
        super(requestParams, placement, activity, false);
        checkFlag(-1471628416268117823L, 0.9880750657934789, 69342716088540713L);
        // A type-0 report builder created once per adapter. load reads its type for the slot
        // option, and onAdShow fills in its platform, code id and ecpm.
        requestBuilder = ReportBuilder.create(requestParams, 0, getSlot());
        String network = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes the empty string, so the loader never receives null.
        adId = adId == null ? "" : adId;
        checkFlag(-6928356896690562209L, 0.34666442474414416, 2753677957522230676L);
        nativeLoader = new AdCacheLoader<>(network, 0, adId);
    }

    /**
     * Hands this adapter and the listener to nativeLoader.showAd, waiting first for the mediation
     * config if it has not loaded.
     */
    @Override
    public void loadDrawAd(final DrawAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(8942650737477507793L, 0.8799274458722233, -7680299744473238292L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so later config events do not trigger
                    // a second showAd.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubBooleanFloatDouble(0.07739383F, 0.5371704570740993);
                    nativeLoader.showAd(NativeAdAdapter2.this, listener);
                }

                public static boolean stubBooleanFloatDouble(float aFloat, double aDouble) {
                    return false;
                }
            });
            getTag("");
            // Returning here keeps showAd from running before the config is ready; the callback
            // above makes that call instead.
            return;
        }
        nativeLoader.showAd(this, listener);
        getTag("");
    }

    @Override
    public void show(GMNativeAd ad, DrawAdListener listener) {
        // A missing ad is reported to the listener with code -1 instead of being bound.
        if (ad == null) {
            onError2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        checkFlag(5720349874009208154L, 0.8578380699718672, -8522264220668165006L);
        GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
        // Bidding data (best ecpm and cache list) is refreshed only when the linked base ad is a
        // GMUnifiedNativeAd.
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmUnifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            BiddingAd.getInstance(gmUnifiedNativeAd).update(ad.getBestEcpm(), gmUnifiedNativeAd.getCacheList());
        }
        checkFlag(-8234177611237237053L, 0.2951676292881268, -7588070191372310664L);
        bindNativeAd(ad, listener);
    }

    @Override
    public void onError2(int code, String msg, DrawAd.DrawAdListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkFlag(6399081531895938102L, 0.3221290826388066, 3215568808633561959L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Installs the SDK show and click handlers, then immediately gives the ad to the caller
     * through onAdShow, before the SDK reports an actual show.
     */
    private void bindNativeAd(final GMNativeAd ad, final DrawAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                stubLong(1245684566);
                // Show ecpm info may be null. In that case channel, ecpm and request id all stay
                // null and are passed as null to the tracker, saveConfig and reportLoss.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are updated only for a non-empty normalized channel,
                    // whereas ecpm is recorded whenever the info is present.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        stubLong(1153616179);
                        requestBuilder.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    requestBuilder.ecpm(ecpm);
                }
                stubBoolean(true, 0.010093629F, 8405539822391484178L, 461270083);
                // The track id combines channel and request id, and the same id goes to both the
                // tracker (show type 5) and the log.
                String trackId = buildTrackId(channel, requestId);
                AdTracker.getInstance().trackShow(trackId, 5, ecpm, channel);
                logEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                BaiduSlotHelper.saveConfig(requestBuilder.getType(), channel, ecpm);
                GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
                stubLong(-1735662003);
                if (baseAd != null) {
                    // The shown ad's ecpm is passed to reportLoss on its base ad, and the bidding
                    // link is then removed whether or not a base ad was found.
                    BiddingAd.getInstance(baseAd).reportLoss(ecpm);
                }
                BiddingAd.remove(ad);
                stubBoolean(false, 0.31220257F, 1973618439967902394L, 90752016);
            }

            @Override
            public void onAdClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                stubBoolean(true, 0.5848733F, 7436641376932595212L, -541808245);
                if (ecpmInfo != null) {
                    String adNetwork = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Clicks report the normalized network name with 0, but only when show ecpm
                    // info exists; the listener is notified in either case.
                    AdSdkManager.getInstance().reportEvent(adNetwork, 0);
                }
                stubLong(-1209575571);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double stubDouble() {
                return 0.9287642462897636;
            }

            public static boolean stubBoolean(boolean b, float aFloat, long aLong, int anInt) {
                return true;
            }

            public static long stubLong(int anInt) {
                return -7526457997223311835L;
            }

        });
        // The listener may be null, in which case the ad is bound but nobody is told.
        if (listener != null) {
            getTag("");
            listener.onAdShow(ad);
        }
    }

    @Override
    public void showDrawAd(DrawAdCallback callback) {
        // A null callback is ignored. Otherwise onDrawCallbackDone runs at once if the config is
        // loaded, or once it loads.
        if (callback == null) {
            getTag("");
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onDrawCallbackDone();
        } else {
            checkFlag(-9199785973444288056L, 0.38789139852893706, 2700600251671817457L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before notifying, so the caller is told only
                    // once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubLongStringInt("", -1462442899);
                    callback.onDrawCallbackDone();
                }

                public static void stubVoidBooleanFloat(boolean flag, float ratio) {
                }

                public static long stubLongStringInt(String text, int count) {
                    return 7135216873789655772L;
                }

                public static void stubVoidDouble(double weight) {
                }

                public static double stubDoubleLongs(long seed, long seed2, long seed3) {
                    return 0.6003201763058426;
                }
            });
        }
        getTag("");
    }

    @Override
    public void registerAd(@NonNull final LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubIntBooleanDouble(true, 0.9559648325328968, 0.6449877F);
                    nativeLoader.requestAd(NativeAdAdapter2.this, callback);
                }

                public static long stubLongStrings(String string, long aLong, String string2, String string3) {
                    return 3603529925616427012L;
                }

                public static long stubLongDouble(double weight) {
                    return -3329428634813839369L;
                }

                public static void stubVoidLongDouble(long aLong, double aDouble) {
                }

                public static int stubIntBooleanDouble(boolean b, double aDouble, float aFloat) {
                    return -2110043365;
                }

                public static float stubFloatDoubleInt(double aDouble, int anInt, boolean b) {
                    return 0.5353362F;
                }
            });
            getTag("");
            return;
        }
        nativeLoader.requestAd(this, callback);
        checkFlag(6317087874059853343L, 0.6364016423736388, -703719815543361000L);
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // Each call creates a new GMUnifiedNativeAd for the placement's ad id; the loaded ad is
        // later linked back to it.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        checkFlag(-5209389320674376052L, 0.030414323152291534, 3264722640625985764L);
        // The slot's option comes from the report builder's type. The width goes through pxToDp,
        // while getAdHeight is passed as it stands.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(requestBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), requestParams.getAdWidth()), requestParams.getAdHeight());
        checkFlag(467418690749122487L, 0.33297288823776416, -8761704567206831548L);
        // The download type is 0 only when the ad config's pop-confirm value is 0, and 1 for any
        // other value. The slot asks for one ad with bid notification on.
        GMAdSlotNative.Builder bidBuilder =
                builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        .setAdCount(1).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(5279447779386045122L, 0.5811202660766998, 8511889289881383024L);
        // The extra object stores this nativeAd's bidding parameters under a key from
        // StringDecoder, and the ad is muted.
        GMAdSlotNative adSlotNative = bidBuilder.setExtraObject(extraKey,
                        BiddingAd.getInstance(nativeAd).getParams())
                .setMuted(true).build();
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first loaded ad is used. BiddingAd.bind links it to nativeAd so that
                // show and onAdShow can later find it with getBaseAd.
                if (ads.size() > 0) {
                    stubVoidBooleans(true, false, -1151725262);
                    if (callback != null) {
                        GMNativeAd loadAd = ads.get(0);
                        BiddingAd.bind(loadAd, nativeAd);
                        callback.onAdLoaded(getSlot().getAdId(), loadAd);
                        stubVoidBooleans(false, true, -1266679020);
                    }
                } else if (callback != null) {
                    // An empty list is treated as a failure with code 11000.
                    callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubVoidBooleans(true, false, -1636065838);
            }


            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's code and message are formatted into the text, but the callback always
                // receives 11000 as the code.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stubVoidBooleans(true, true, -1888276872);
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }

            public static void stubVoidBooleans(boolean b, boolean b1, int anInt) {
            }

        });
        getTag("");
    }

    public static String getTag(String tag) {
        return "";
    }

    public static boolean checkFlag(long seed, double weight, long offset) {
        return false;
    }

}
