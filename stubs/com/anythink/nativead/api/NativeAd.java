package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

/**
 * Stand-in for the AnyThink SDK's native ad (com.anythink.nativead.api), which isn't served to
 * this build. It has no material: renderAdContainer only adds the app's own render view, if any.
 * prepare() reports the ad impressed once (on the main thread) and reports a click when the ad
 * view, or one of the given click views, is clicked. It has no video and no close button.
 */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATAdInfo shownInfo;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // No close button, so the listener is never called.
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null && selfRenderView.getParent() == null) {
            view.addView(selfRenderView);
        }
    }

    public void prepare(ATNativeAdView view, List<View> clickViews) {
        View.OnClickListener onClick = v -> {
            if (eventListener != null && shownInfo != null) {
                eventListener.onAdClicked(view, shownInfo);
            }
        };
        if (clickViews == null || clickViews.isEmpty()) {
            view.setOnClickListener(onClick);
        } else {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(onClick);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shownInfo != null) {
                return;
            }
            shownInfo = new ATAdInfo(placementId);
            if (eventListener != null) {
                eventListener.onAdImpressed(view, shownInfo);
            }
        });
    }
}
