package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for the GroMore mediation SDK's express (SDK-rendered) native ad listener
 * (com.bytedance.msdk.api.v2.ad.nativeAd), which isn't served to this build.
 */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String message, int code);
}
