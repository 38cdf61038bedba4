package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore mediation SDK's native ad listener
 * (com.bytedance.msdk.api.v2.ad.nativeAd), which isn't served to this build.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
