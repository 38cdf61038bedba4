package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's native ad loader (com.bytedance.msdk.api.v2.ad.nativeAd),
 * which isn't served to this build. loadAd makes the requested number of GMNativeAd objects from
 * the request (ad unit id, image size, price "0") and hands them to the callback on the main thread;
 * an ad unit the network doesn't know fails the load (see GMBaseAd).
 */
public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;
    private final String adUnitId;
    private final List<GMAdEcpmInfo> cache = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        int count = Math.max(1, slot.getAdCount());
        AdError error = unknownUnit(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                if (callback != null) {
                    callback.onAdLoadedFail(error);
                }
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            cache.clear();
            for (int i = 0; i < count; i++) {
                GMAdEcpmInfo ecpm = new GMAdEcpmInfo(adUnitId);
                cache.add(ecpm);
                ads.add(new GMNativeAd(context, ecpm, slot.getWidth(), slot.getHeight()));
            }
            if (callback != null) {
                callback.onAdLoaded(ads);
            }
        });
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return cache.isEmpty() ? null : cache.get(0);
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>(cache);
    }
}
