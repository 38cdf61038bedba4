package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's base of its ad objects (com.bytedance.msdk.api.v2.ad),
 * which isn't served to this build. It keeps what the full-screen ads share: an ad loads from its
 * ad unit id (price "0") on the main thread, and a loaded ad shows once.
 */
public abstract class GMBaseAd extends TTLoadBase {
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean shown;

    /** Fills the ad from its ad unit id on the main thread, then runs what tells of the load. */
    protected void load(String adUnitId, Runnable loaded) {
        GMAdEcpmInfo info = new GMAdEcpmInfo(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ecpm = info;
            ready = true;
            loaded.run();
        });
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
