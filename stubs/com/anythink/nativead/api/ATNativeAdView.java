package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the AnyThink SDK's native ad container (com.anythink.nativead.api), which isn't
 * served to this build: a plain FrameLayout. destory() (the SDK's spelling) empties it.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
