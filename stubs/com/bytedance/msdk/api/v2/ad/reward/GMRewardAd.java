package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's reward video ad (com.bytedance.msdk.api.v2.ad.reward),
 * which isn't served to this build. loadAd fills the ad from the request (its ad unit id, price
 * "0") and reports loaded, then cached, on the main thread. showRewardAd shows a loaded ad once:
 * shown, reward verified, then closed. There is no ad screen, so nothing is clicked.
 */
public class GMRewardAd extends GMBaseAd {
    private final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean shown;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        GMAdEcpmInfo loaded = new GMAdEcpmInfo(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ecpm = loaded;
            ready = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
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

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            shown = true;
            if (listener != null) {
                listener.onRewardedAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardVerify(new RewardItem() {
                });
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedAdClosed();
            }
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
