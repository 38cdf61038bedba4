package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Stand-in for the GroMore mediation SDK's reward video ad (com.bytedance.msdk.api.v2.ad.reward),
 * which isn't served to this build. loadAd reports loaded, then cached. showRewardAd shows a loaded
 * ad once: shown, reward verified, then closed. There is no ad screen, so nothing is clicked.
 */
public class GMRewardAd extends GMBaseAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(adUnitId, () -> {
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        }, error -> {
            if (callback != null) {
                callback.onRewardVideoLoadFail(error);
            }
        });
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        show(() -> {
            if (listener != null) {
                listener.onRewardedAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardVerify(new RewardItem() {
                });
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedAdClosed();
            }
        });
    }

    public void destroy() {
        unload();
        listener = null;
    }
}
