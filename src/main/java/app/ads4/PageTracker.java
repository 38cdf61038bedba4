/*
 * Loads and shows a native ad from the AnyThink SDK as an interstitial inside a caller-supplied
 * ViewGroup, and reports its impressions and clicks. registerAd and showInterstitial hand this
 * object to an AdCacheLoader. load and show have the generic types of the AdProvider contract.
 * load builds an ATNative request sized from the screen width. show adds one reused ATNativeAdView
 * to the container, binds the event and close listeners, then renders and prepares the ad.
 * Impression and click callbacks fill the shared requestBuilder through updateAdInfo and send
 * tracking events keyed by network label and show id.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import ad.model.AdRequestParams;

import ad.callback.LoadCallback;

import ads.AdRegistry;
import ads.InterstitialAd;

import app.device.DeviceUtils2;
import app.util.ScreenUtils;

import codec.StringDecoder;

import tracking.AdTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides NativeAd values and receives InterstitialAdListener callbacks; showInterstitial must
 * set container before show runs, because show adds the ad view to it.
 */
public class PageTracker extends BaseSplashAdapter implements InterstitialAd, AdRegistry, AdCacheLoader.AdProvider<NativeAd, InterstitialAd.InterstitialAdListener> {
    /**
     * Set only by showInterstitial; read by show and by the close-button listener through
     * getContainer.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every show; show clears its children before
     * each render.
     */
    private ATNativeAdView adView;
    /**
     * Built from the slot's channel and ad id; registerAd requests through it and showInterstitial
     * shows through it.
     */
    private AdCacheLoader adLoader;
    /**
     * Assigned in load before makeAdRequest, so onNativeAdLoaded normally sees it non-null.
     */
    public ATNative atNative = null;
    /**
     * Holds the ad taken from atNative when a load succeeds.
     */
    public NativeAd nativeAd = null;

    public PageTracker(AdRequestParams adRequestParams, AdSlotInfo adConfig, Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        // track returns a fixed number and has no other effect; the same holds for every later
        // track call.
        track(0.25239158f, 0.4459454163141088, "", true);
        // The report builder is created before any callback runs; updateAdInfo adds network data
        // to it later.
        this.requestBuilder = ReportBuilder.create(adRequestParams, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing slot ad id becomes an empty string before AdCacheLoader receives it.
        if (adId == null) adId = "";
        adLoader = new AdCacheLoader(channel, 0, adId);
    }

    /**
     * Must run before renderAdContainer and prepare in show, so that the first impression already
     * reaches the listener.
     */
    private void bindListeners(final NativeAd nativeAd, final InterstitialAd.InterstitialAdListener interstitialAdListener) {
        ATNativeEventExListener nativeEventExListener = new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean z) {
            }

            // On each impression, the report info and the show tracking event are sent before the
            // caller's onAdShow.
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String adSourceId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                sampleWeight(4484204152693814890L, 0.08065970425418378, true, 4687590739551061188L);
                String findSource = DeviceUtils2.getTypeLabel(atAdInfo.getNetworkFirmId());
                refreshAdInfo(PageTracker.this, atAdInfo);
                // The tracking key combines the network's type label with the show id, so shows
                // and clicks of one impression share a key.
                String fixedKey = buildTrackId(findSource, adSourceId);
                checkReady();
                // 5 is the ad-type code passed with both the show and the click events of this
                // class.
                AdTracker.getInstance().trackShow(fixedKey, 5, ecpm, findSource);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    sampleWeight(-2948387136096230579L, 0.5886401603910676, false, 1474638870939188310L);
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On a click, the caller hears onAdClicked first; the click tracking event, with
                // the same key rules as an impression, follows.
                refreshAdInfo(PageTracker.this, atAdInfo);
                checkReady();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }
                checkReady();
                String adSourceId = atAdInfo.getShowId();
                String findSource = DeviceUtils2.getTypeLabel(atAdInfo.getNetworkFirmId());
                String fixedKey = buildTrackId(findSource, adSourceId);
                AdTracker.getInstance().trackClick(fixedKey, 5, findSource);
            }

            // Returns a fixed value and changes nothing; checkReady below likewise always returns
            // true.
            public static int sampleWeight(long l, double d, boolean z, long l1) {
                return 1239518375;
            }

            public static boolean checkReady() {
                return true;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }
        };
        nativeAd.setNativeEventListener(nativeEventExListener);
        track(0.8505054f, 0.2516503044616508, "", true);
        // Closing the ad removes every child view of the container, which takes the ad view off
        // screen. With no container set, closing does nothing.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(PageTracker.this) != null) {
                    isReported(2952485867233705845L, -1551137096324972940L, 4759233458123409305L, true);
                    getContainer(PageTracker.this).removeAllViews();
                }
            }

            public static boolean isReported(long j, long j2, long j3, boolean z) {
                return true;
            }

            public static boolean canDismiss(boolean z) {
                return true;
            }

            public static void onDismiss(boolean z, int i, boolean z2, float f) {
            }
        });
    }

    /**
     * Fills the report builder with network data from the ad info, but only while its platform
     * still equals one decoded marker. A null ad info leaves the builder unchanged.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep(0.09505844f, "", 0.8169918f);
            return;
        }
        if (requestBuilder != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            logStep(0.23286563f, "", 0.33071494f);
            // The network label replaces the platform only when it is non-empty, so an unknown
            // network keeps the marker value.
            String type = DeviceUtils2.getTypeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(type))
                requestBuilder.platform(type);
            String adId = adInfo.getNetworkPlacementId();
            track(0.8580692f, 0.4964413767695872, "", false);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The code id is the network placement id; the eCPM is sent as its string form, for
            // example 1.5 becomes "1.5".
            requestBuilder.codeId(adId)
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyInterstitial() {
    }

    /**
     * Logs the error message, then forwards the code and message unchanged to the listener when
     * one is given.
     */
    @Override
    public void onError2(int code, String errorMsg, InterstitialAd.InterstitialAdListener interstitialAdListener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        ratio();
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(code, errorMsg);
        }
        logStep(0.96374667f, "", 0.6670597f);
    }

    /**
     * Starts a request through the cache loader, passing this object as the provider.
     */
    @Override
    public void registerAd(@NonNull LoadCallback loadCallback) {
        adLoader.requestAd(this, loadCallback);
        track(0.51335216f, 0.6320603883502033, "", false);
    }

    @Override
    public void show(NativeAd nativeAd, final InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // Every call clears the ad view, but it is added to the container only while it has no
        // parent. Android rejects adding a view that already has a parent, so repeated shows reuse
        // the first placement.
        if (adView != null) {
            track(0.07289493f, 0.545547095515396, "", true);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                track(0.20997661f, 0.2521779123670217, "", false);
                // If dpToPx gives 228 px for 76 dp on a 1080 px screen, the width is 852 and the
                // height is (int)(852 * 0.8) = 681.
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                ratio();
                int adHeight = (int) (adWidth * 0.8);
                container.addView(this.adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        bindListeners(nativeAd, interstitialAdListener);
        try {
            logStep(0.66083807f, "", 0.84431136f);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the ad is still prepared below
        }
        track(0.5007884f, 0.5309354683219978, "", true);
        adView.setVisibility(View.VISIBLE);
        // prepare runs even when rendering threw, and after the view has been made visible.
        nativeAd.prepare(adView, null);

    }

    /**
     * Delegates with isLoadInterstitial false, so the pending cache load is always cancelled
     * first.
     */
    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener) {
        showInterstitial(container, listener, false);
        logStep(0.86000025f, "", 0.37062716f);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener, boolean isLoadInterstitial) {
        // Stored before showAd, because show adds the ad view to this container.
        this.container = container;
        ratio();
        // When isLoadInterstitial is false, cancel runs before showAd; when it is true, nothing is
        // cancelled.
        if (!isLoadInterstitial)
            this.adLoader.cancel();
        logStep(0.16086131f, "", 0.28587258f);
        this.adLoader.showAd(this, listener);
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<NativeAd> callback) {
        ATNativeNetworkListener nativeNetworkListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A successful load hands the ad and the slot's ad id to the callback. If atNative
                // is somehow null, the callback instead gets error 12000 with a fixed message.
                if (atNative != null) {
                    sampleRatio(1289094599, -5915880183540849075L, -6689667449288174653L, -1872907880);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    sampleRatio(-69842097, -2264878503420472279L, -4359918849439115118L, 2009472916);
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pickLabel("", 0.6769385f);
            }

            public static String pickLabel(String str, float f) {
                return "";
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures also use code 12000; the SDK error code and full error info only
                // go into the formatted message.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                pickLabel("", 0.27644515f);
                if (callback != null) {
                    callback.onError3(12000, message);
                }
            }

            public static double sampleRatio(int i, long j, long j2, int i2) {
                return 0.9087993452044764d;
            }
        };
        // The listener is attached at construction, so both callbacks depend on atNative being
        // assigned here before makeAdRequest.
        this.atNative = new ATNative(getActivity(), getSlot().getAdId(), nativeNetworkListener);
        logStep(0.35259497f, "", 0.27120918f);
        // ad size: screen width minus 76dp, height at 0.8 of the width
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        int adHeight = (int) (adWidth * 0.8);
        track(0.26316023f, 0.28808865038721165, "", false);
        // Local extras pass the computed width and height to the SDK, plus WRAP_CONTENT under a
        // third key, before the request is made.
        Map<String, Object> initLocalExtra = new HashMap<>();
        initLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        initLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        track(0.64750624f, 0.476868763274479, "", true);
        initLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.atNative.setLocalExtra(initLocalExtra);
        // Sends the request; the result arrives later in onNativeAdLoaded or onNativeAdLoadFail.
        this.atNative.makeAdRequest();
        ratio();
    }

    public static boolean logStep(float f, String str, float f2) {
        return false;
    }

    /**
     * Lets the anonymous listeners read the private container field.
     */
    public static ViewGroup getContainer(PageTracker pageTracker) {
        return pageTracker.container;
    }

    /**
     * Forwards to the private updateAdInfo with the given page tracker's builder.
     */
    public static void refreshAdInfo(PageTracker pageTracker, ATAdInfo atAdInfo) {
        pageTracker.updateAdInfo(atAdInfo);
    }

    public static long track(float f, double sample, String str, boolean metric) {
        return 2601071237826046396L;
    }

    /**
     * Returns a fixed number; callers ignore it.
     */
    public static double ratio() {
        return 0.955070345684531d;
    }


}
