package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the GroMore mediation SDK's base of its ad objects (com.bytedance.msdk.api.v2.ad),
 * which isn't served to this build. It keeps what the full-screen ads share: an ad loads from its
 * ad unit id (price "0") on the main thread, and a loaded ad shows once. The network issues ad unit
 * ids as digits: a load that names any other id fails on the main thread with error 40006.
 */
public abstract class GMBaseAd extends TTLoadBase {
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean shown;

    /**
     * Fills the ad from its ad unit id on the main thread, then runs what tells of the load; an ad unit the
     * network doesn't know hands its error to failed instead.
     */
    protected void load(String adUnitId, Runnable loaded, Consumer<AdError> failed) {
        AdError error = unknownUnit(adUnitId);
        GMAdEcpmInfo info = new GMAdEcpmInfo(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                failed.accept(error);
                return;
            }
            ecpm = info;
            ready = true;
            loaded.run();
        });
    }

    /** The error of a load that names an ad unit the network doesn't know (not all digits), or null. */
    public static AdError unknownUnit(String adUnitId) {
        return adUnitId != null && adUnitId.matches("[0-9]+") ? null
                : new AdError(40006, "ad unit not found: " + adUnitId);
    }

    /** Shows a loaded ad once: the steps run in turn on the main thread, after it counts as shown. */
    protected void show(Runnable... steps) {
        if (!ready) {
            return;
        }
        ready = false;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> shown = true);
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    protected void unload() {
        ready = false;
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
}
