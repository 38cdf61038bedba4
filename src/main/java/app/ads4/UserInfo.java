/*
 * The mediation SDK's splash ad, loaded into and shown from a cache of its own (an AdCacheLoader
 * keyed by channel, splash type and ad id). registerAd preloads into that cache; showBanner takes
 * the ad from it, first clearing what is there unless the caller wants a cached ad. Both wait,
 * through whenConfigLoaded, until the mediation SDK has its configuration. The loader calls back
 * into load to fetch an ad and into show to put it in the container that showBanner stored, and
 * show wires the ad's events to tracking, reports and the caller's listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.callback.LoadCallback;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import ads.AdRegistry;
import ads.BannerAd;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;
import tracking.AdTracker;

/**
 * The splash ad of the mediation SDK, shown in a container: loaded into the shared cache (AdCacheLoader) and shown
 * from there, once the mediation SDK has its configuration.
 */
public class UserInfo extends BaseSplashAdapter implements BannerAd, AdRegistry,
        AdCacheLoader.AdProvider<GMSplashAd, BannerAd.BannerAdListener> {
    /** Ad type of splash ads, as the dispatcher and AdTracker number them. */
    private static final int TYPE_SPLASH = 1;
    /**
     * AdTracker's number for a splash ad, unlike the dispatcher's TYPE_SPLASH.
     */
    private static final int TRACK_TYPE_SPLASH = 3;
    /**
     * Passed to the SDK as the load timeout; when it runs out, onAdLoadTimeout reports ERROR_CODE.
     */
    private static final int TIMEOUT_MS = 5000;
    /**
     * Used for each failure raised here: an invisible container, a load timeout, or show() with no
     * ad or container.
     */
    private static final int ERROR_CODE = 12100;

    private final AdCacheLoader<GMSplashAd, BannerAdListener> loader;
    /**
     * Set by showBanner and read later by show(), which runs only after the config wait.
     */
    private ViewGroup container;
    /**
     * Kept only so destroy() can release the ad that was put on screen.
     */
    private GMSplashAd shownAd;

    public UserInfo(AdRequestParams params, AdSlotInfo slot, String requestId, Activity activity) {
        super(params, slot, requestId, activity, false);
        requestBuilder = ReportBuilder.create(params, TYPE_SPLASH, slot);
        String adId = slot.getAdId();
        // A null ad id becomes "" so the cache key matches the one AdCacheManager builds for its
        // lookups.
        loader = new AdCacheLoader<>(slot.getChannel(), TYPE_SPLASH, adId == null ? "" : adId);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean fromCache) {
        this.container = container;
        // A splash needs a visible container; without one the caller hears an error at once and
        // nothing is loaded.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onBannerError(ERROR_CODE, "splash container not visible", getRequestId());
            return;
        }
        whenConfigLoaded(() -> {
            // A fresh show cancels the loader before asking it for an ad, while a cached show
            // keeps what was preloaded.
            if (!fromCache) {
                loader.cancel();
            }
            loader.showAd(this, listener);
        });
    }

    @Override
    public void registerAd(@NonNull LoadCallback callback) {
        whenConfigLoaded(() -> loader.requestAd(this, callback));
    }

    @Override
    public void destroy() {
        if (shownAd != null) {
            shownAd.destroy();
            // Cleared so a second destroy() does nothing.
            shownAd = null;
        }
    }

    @Override
    public void load(AdCacheLoader.AdLoadCallback<GMSplashAd> callback) {
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        // The image size comes from the request; the user id is the OAID from AdSdkManager.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(requestParams.getAdWidth(), requestParams.getAdHeight())
                .setTimeOut(TIMEOUT_MS)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        splashAd.loadAd(slot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.onError3(adError.code, adError.message);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // The loaded ad is handed over under the slot's ad id.
                    callback.onAdLoaded(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError3(ERROR_CODE, "splash load timeout");
                }
            }
        });
    }

    @Override
    public void show(GMSplashAd ad, BannerAdListener listener) {
        if (ad == null || container == null) {
            onError2(ERROR_CODE, "no splash ad or container", listener);
            return;
        }
        // Kept before showing so destroy() can release it even when the show fails.
        shownAd = ad;
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                logEvent("UserInfo", "onAdClicked", "");
                String[] network = network(ad);
                AdTracker.getInstance().trackClick(buildTrackId(network[0], network[1]), TRACK_TYPE_SPLASH, network[0]);
                AdSdkManager.getInstance().reportEvent(network[0], TYPE_SPLASH);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String ecpm = info == null ? null : info.getPreEcpm();
                if (info != null) {
                    // Updates the shared report builder, so later reports of this ad carry the
                    // network's code id and eCPM.
                    requestBuilder.codeId(info.getAdNetworkRitId()).ecpm(ecpm);
                }
                String[] network = network(ad);
                // Built from the same network and request id as in onAdClicked, so the show and
                // click of one ad get one key.
                String trackId = buildTrackId(network[0], network[1]);
                AdTracker.getInstance().trackShow(trackId, TRACK_TYPE_SPLASH, ecpm, network[0]);
                logEventWithId("UserInfo", "onAdShow", "", trackId);
                listener.onBannerInfo(getSlot().getAdId(), ecpm);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                onError2(adError.code, adError.message, listener);
            }

            @Override
            public void onAdSkip() {
                listener.onBannerClose();
            }

            @Override
            public void onAdDismiss() {
                // The listener's onTimeout is what a dismissed splash reports.
                listener.onTimeout();
            }
        });
        ad.showAd(container);
    }

    @Override
    public void onError2(int code, String message, BannerAdListener listener) {
        logEvent("UserInfo", "onError", message);
        if (listener != null) {
            listener.onBannerError(code, message, getRequestId());
        }
    }

    /** The network that served the shown ad and the request id of the show. */
    private static String[] network(GMSplashAd ad) {
        GMAdEcpmInfo info = ad.getShowEcpm();
        if (info == null) {
            // With no eCPM info both entries are null, and buildTrackId then digests the text
            // "null|null".
            return new String[]{null, null};
        }
        return new String[]{DeviceUtils2.normalizeChannel(info.getAdNetworkPlatformName(),
                info.getCustomAdNetworkPlatformName()), info.getRequestId()};
    }

    private static void whenConfigLoaded(Runnable task) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            task.run();
            return;
        }
        // The callback unregisters itself before running the task, so each one runs its task once.
        // A call made while the configuration is still loading registers a callback of its own.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                task.run();
            }
        });
    }
}
