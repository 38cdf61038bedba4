package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the GroMore mediation SDK's splash ad (com.bytedance.msdk.api.v2.ad.splash), which
 * isn't served to this build. loadAd gives the ad a price record for its ad unit id (price "0")
 * and reports loaded on the main thread (an ad unit the network doesn't know fails, see GMBaseAd), at once
 * unless a test sets a load time (setLoadTime); it never times out. showAd shows a loaded ad once: it adds a
 * plain grey view filling the container, reports shown, and dismissed after 3 s unless destroyed
 * first. A click on that view is reported as a click; there is no skip button.
 */
public class GMSplashAd {
    private static final long DISPLAY_MS = 3000;
    private static final int BACKGROUND = Color.DKGRAY;

    private static long loadTimeMs;

    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismiss;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean shown;
    private View adView;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests: how long each later load takes, as a slow network's would. */
    public static void setLoadTime(long ms) {
        loadTimeMs = ms;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        GMAdEcpmInfo loaded = new GMAdEcpmInfo(adUnitId);
        AdError error = GMBaseAd.unknownUnit(adUnitId);
        main.postDelayed(() -> {
            if (error != null) {
                if (callback != null) {
                    callback.onSplashAdLoadFail(error);
                }
                return;
            }
            ecpm = loaded;
            ready = true;
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        }, loadTimeMs);
    }

    public void showAd(ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        View view = new View(container.getContext());
        view.setBackgroundColor(BACKGROUND);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.addView(view);
        adView = view;
        main.post(() -> {
            if (adView == null) {
                return;
            }
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.postDelayed(dismiss, DISPLAY_MS);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public void destroy() {
        main.removeCallbacks(dismiss);
        removeView();
        ready = false;
        listener = null;
    }

    private void dismiss() {
        if (adView == null) {
            return;
        }
        if (listener != null) {
            listener.onAdDismiss();
        }
    }

    private void removeView() {
        View view = adView;
        adView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
