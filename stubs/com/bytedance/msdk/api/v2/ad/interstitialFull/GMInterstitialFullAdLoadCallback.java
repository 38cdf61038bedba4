package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK's interstitial-full load callback
 * (com.bytedance.msdk.api.v2.ad.interstitialFull), which isn't served to this build.
 */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
