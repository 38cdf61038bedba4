package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for the GroMore mediation SDK's full-screen video ad
 * (com.bytedance.msdk.api.v2.ad.fullvideo), which isn't served to this build. loadAd reports
 * loaded, then cached. showFullAd shows a loaded ad once: shown, then closed. There is no ad
 * screen, so nothing is clicked.
 */
public class GMFullVideoAd extends GMBaseAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(adUnitId, () -> {
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        }, error -> {
            if (callback != null) {
                callback.onFullVideoLoadFail(error);
            }
        });
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        show(() -> {
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onFullVideoAdClosed();
            }
        });
    }

    public void destroy() {
        unload();
        listener = null;
    }
}
