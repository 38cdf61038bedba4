/*
 * Adapts an AnyThink splash ad to the app's banner interface, with an AdCacheLoader sitting
 * between requests and the SDK. registerAd and showBanner pass this adapter to the loader as its
 * AdProvider, so the loader works through load(), show() and onError2(). load() builds an
 * ATSplashAd with size extras and reports success or error to the loader's callback. Errors go
 * through the stored container's message queue when one is set. show() swaps the ad's internal
 * listener by reflection for one that reports show, click and dismissal to the report builder, the
 * tracker and the banner listener. It then places the ad in the container stored by showBanner, at
 * most once per adapter.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.callback.LoadCallback;
import ad.model.AdRequestParams;
import ads.AdRegistry;
import ads.BannerAd;
import ad.model.ReportBuilder;
import ad.model.AdSlotInfo;

import app.device.AdLogger;
import app.device.DeviceUtils2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import tracking.AdTracker;

/**
 * Plays two roles: the BannerAd that callers use, and the AdCacheLoader.AdProvider that the loader
 * calls back into. The type parameters tie loaded ads to ATSplashAd and listeners to
 * BannerAdListener.
 */
public class SplashAdAdapter extends BaseSplashAdapter implements
        BannerAd,
        AdRegistry,
        AdCacheLoader.AdProvider<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Passed to the ATSplashAd constructor in load() as the fetch timeout, in milliseconds; when
     * it expires the SDK calls onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced by a new ATSplashAd on every load() call and handed to the loader callback once
     * onAdLoaded fires.
     */
    public ATSplashAd splashAd;
    private AdCacheLoader loader;
    /**
     * Set by showBanner and read by show() and by the error paths in load(). It stays null until
     * showBanner has run, so errors before that are delivered directly rather than posted.
     */
    private ViewGroup container;
    /**
     * Set only after ad.show returns, so it guards show() against showing twice and gates the eCPM
     * report in onAdShow.
     */
    private boolean shown;
    public SplashAdAdapter(AdRequestParams params, AdSlotInfo adSource, String requestId, Activity activity) {
        super(params, adSource, activity, false);
        markStep("", 0.473117F, 0.4104041158925512, 0.7095359F);
        shown = false;
        logStep(false, 0.3669256288582663, "");
        requestBuilder = ReportBuilder.create(params, 1, getSlot());
        String channel = getSlot().getChannel();
        String channelId = getSlot().getAdId();
        logStep(false, 0.35357172230798306, "");
        // The loader is keyed by the slot's channel and ad id; a null ad id becomes "" so the
        // loader always gets a non-null key.
        loader = new AdCacheLoader(channel, 1, channelId != null ? channelId : "");
    }

    private static double sampleScore(int v) { return 0.10000312780709142; }
    private static String sampleTag(long k, float n) { return ""; }
    private static float sampleWeight(boolean z, int code) { return 0.26995963f; }
    private static String sampleLabel(boolean x, float y, float z) { return ""; }
    private static double sampleRatio(double m, boolean v) { return 0.12489395256246338; }


    /**
     * Builds the listener that show() installs into the ad by reflection. Only onAdShow, onAdClick
     * and onAdDismiss do work; the other callbacks are left empty because loading is handled by
     * the listener created in load().
     */
    private ATSplashExListener createListener(final BannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.log(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                String showId = atAdInfo.getShowId();
                // The eCPM is turned into text here and parsed back below. For example, getEcpm()
                // of 1.5 gives "1.5" and then 1.5, so the listener gets "1.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                sampleRatio(0.9157840635105696, true);
                String type = DeviceUtils2.getTypeLabel(atAdInfo.getNetworkFirmId());
                // Fills the report builder from the shown ad before the track id is built and the
                // show is tracked.
                reportFor(SplashAdAdapter.this, atAdInfo);
                String showId2 = buildTrackId(type,showId);
                sampleWeight(true, -1625952918);
                AdTracker.getInstance().trackShow(showId2, 3, price, type);
                logEventWithId(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "", showId2);

                if (listener != null) {
                    sampleTag(-1373694184871466005L, 0.65010136f);
                    // shown becomes true only after ad.show() returns. If this callback arrives
                    // before that, the banner listener gets no placement or eCPM info.
                    if (isShown(SplashAdAdapter.this)) {
                        String ecpm = "";
                        try {
                            sampleScore(1704379049);
                            double ec = Double.parseDouble(price);
                            ecpm = String.valueOf(ec);
                            sampleTag(7831065725547147080L, 0.5909137f);
                        } catch (Exception e) {
                            // If parsing fails, "0.0" is sent instead of the raw text, so the
                            // listener always receives a numeric string.
                            ecpm = String.valueOf(0.0);
                        }
                        listener.onBannerInfo(atAdInfo.getNetworkPlacementId(), ecpm);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportFor(SplashAdAdapter.this, atAdInfo);
                sampleRatio(0.45842362694586014, false);
                logEvent(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
                if (listener != null) {
                    // The listener is notified before tracking, so a failure in the tracker cannot
                    // stop the click from reaching it.
                    listener.onAdClicked();
                }

                sampleTag(8719774578566433603L, 0.27278197f);
                String showId = atAdInfo.getShowId();
                String type = DeviceUtils2.getTypeLabel(atAdInfo.getNetworkFirmId());
                String showId2 = buildTrackId(type,showId);
                AdTracker.getInstance().trackClick(showId2, 3, type);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
                AdLogger.log(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));

                sampleScore(990941317);
                reportFor(SplashAdAdapter.this, atAdInfo);
                logEvent(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
                if (listener != null) {
                    sampleScore(1219806708);
                    // Dismissal of the splash ad is forwarded to the banner listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * Static bridges like this let the anonymous listeners reach this adapter's private state
     * through SplashAdAdapter.this.
     */
    public static void reportFor(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    // Copies platform, placement and eCPM of the shown ad into the report builder
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        logStep(true, 0.1708625535291931, "");
        // Only updates the builder when its current platform equals one fixed decoded value. Any
        // other platform is left untouched, and so are its code id, eCPM and ext value.
        if (requestBuilder != null && StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(requestBuilder.getPlatform())) {
            String platform = DeviceUtils2.getTypeLabel(atAdInfo.getNetworkFirmId());
            // An empty platform label keeps the builder's existing platform, but the code id and
            // eCPM are still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                markStep("", 0.07613438F, 0.9405793786427964, 0.6419179F);
                requestBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the builder, so placement and eCPM are chained onto the same report.
            ReportBuilder report = requestBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            markStep("", 0.3736441F, 0.3116833215733896, 0.9125646F);
            report.extValue(extValue);
        }
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final BannerAdListener listener) {
        // Loading a banner is the same as showing one without recovery, so the loader's cancel
        // step runs first.
        showBanner(container, listener, false);
        markStep("", 0.4127552F, 0.861019041711231, 0.7814982F);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdListener listener, boolean recovery) {
        logEvent(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
        // Stored before the visibility check, so even a rejected container becomes the target for
        // later error posts in load().
        this.container = container;
        markStep("", 0.22636414F, 0.7746448930697102, 0.9260563F);

        // An invisible container is rejected at once with error code 12100, the code used for
        // every error this adapter reports, and the loader is not involved.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onBannerError(12100, StringDecoder.decode(new byte[] {  }, new byte[] {  }), getRequestId());
            markStep("", 0.50851876F, 0.014438206006101462, 0.21215367F);
            return;
        }

        // Unless recovering, loader.cancel() runs before the loader is asked to show.
        if (!recovery) {
            markStep("", 0.63415295F, 0.7292308946086987, 0.49535787F);
            loader.cancel();
        }

        loader.showAd(this, listener);
    }

    @Override
    public void registerAd(@NonNull LoadCallback request) {
        // The loader gets this adapter as its provider, so its requests reach the SDK through
        // load().
        loader.requestAd(this, request);
        logStep(false, 0.5619741602750875, "");
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        logStep(false, 0.5583841606453623, "");
        // The SDK listener here reports only load results; show-time events come from the listener
        // that show() installs later.
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    cleanup();
                    // The ad is handed over with the slot's ad id, the same id the ATSplashAd was
                    // created with.
                    callback.onAdLoaded(getSlot().getAdId(), splashAd);
                }
            }

            public static void cleanup() {
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    cleanup();
                    // The message combines the SDK error code with its full error info and is
                    // built once. The posted Runnable and the direct path therefore report the
                    // same text.
                    final String message = String.format(StringDecoder.decode(new byte[] {  }, new byte[] {  }), adError.getCode(), adError.getFullErrorInfo());

                    // With a container, delivery is deferred to that view's message queue. Without
                    // one, the callback is invoked on the SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    labelOf(true, -2012205567);
                                    callback.onError3(12100, message);
                                }
                            }

                            public static float ratioOf(double y, double o, long t) { return 0.55042905f; }
                            public static String labelOf(boolean w, int f) { return ""; }
                            public static float scoreOf() { return 0.48435038f; }
                            public static long stampOf(float v, double u, long q, int r) { return 14687309150822704L; }
                        });
                    } else {
                        if (callback != null) {
                            cleanup();
                            callback.onError3(12100, message);
                        }
                    }
                }
                cleanup();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Handled like onNoAdError: posted through the container when one exists,
                // otherwise delivered directly, always with code 12100.
                if (container != null) {
                    cleanup();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(12100, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                            }
                            logResult(-1193673958, "");
                        }
                        public static boolean logResult(int code, String note) { return true; }
                    });
                } else {
                    cleanup();
                    if (callback != null) {
                        callback.onError3(12100, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }
                cleanup();
            }
        }, TIMEOUT_MS, null);
        markStep("", 0.38520765F, 0.5021581732074848, 0.9256902F);
        // Two entries carry the requested width and height and a third is set to true. They must
        // be attached before loadAd() below to affect the request.
        Map<String, Object> localMap = new HashMap();
        localMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), requestParams.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), requestParams.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Boolean.TRUE);
        logStep(true, 0.19693614561108663, "");
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
        markStep("", 0.45634633F, 0.35877810534819154, 0.08793962F);
    }

    @Override
    public void onError2(int code, String errorMsg, BannerAdListener listener) {
        // Logs the error and forwards it to the listener with code 12100, whatever code the loader
        // passed in.
        logEvent(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), errorMsg);
        markStep("", 0.18381125F, 0.6657368350999848, 0.71563786F);
        if (listener != null) {
            listener.onBannerError(12100, errorMsg, getRequestId());
        }
    }

    @Override
    public void show(ATSplashAd ad, BannerAdListener listener) {
        // Once shown is true, later calls do nothing, so a second show request neither re-shows
        // the ad nor replaces its listener.
        if (!shown) {
            // Swap the ad's internal listener for one that reports show, click and dismiss events
            try {
                // getDeclaredField looks only at the ad's exact runtime class, not its
                // superclasses. If the field is not found, the exception is printed, the SDK keeps
                // its original listener and the ad is still shown.
                Field listField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                markStep("", 0.5488371F, 0.18339887967332724, 0.40927845F);
                listField.setAccessible(true);
                listField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            markStep("", 0.8355069F, 0.43089925013291275, 0.17756438F);
            AdLogger.log(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // Uses the container from the last showBanner call; show() depends on showBanner
            // having set it.
            ad.show(getActivity(), container);
            shown = true;
        }
        markStep("", 0.24189687F, 0.9981567346733777, 0.18540448F);
    }

    public static long markStep(String note, float a, double b, float c) {
        return 3718888723261739160L;
    }

    public static String logStep(boolean flag, double value, String note) {
        return "";
    }

}
