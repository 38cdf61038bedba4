package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's full-screen video ad
 * (com.bytedance.msdk.api.v2.ad.fullvideo), which isn't served to this build. loadAd fills the ad
 * from the request (its ad unit id, price "0") and reports loaded, then cached, on the main thread.
 * showFullAd shows a loaded ad once: shown, then closed. There is no ad screen, so nothing is
 * clicked.
 */
public class GMFullVideoAd extends GMBaseAd {
    private final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean shown;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        GMAdEcpmInfo loaded = new GMAdEcpmInfo(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ecpm = loaded;
            ready = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ecpm == null ? Collections.emptyList() : Collections.singletonList(ecpm);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            shown = true;
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onFullVideoAdClosed();
            }
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
