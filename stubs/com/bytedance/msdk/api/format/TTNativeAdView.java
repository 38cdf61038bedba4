package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the GroMore mediation SDK's native ad root view (com.bytedance.msdk.api.format),
 * which isn't served to this build: a plain FrameLayout that wraps the app's ad layout.
 */
public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
