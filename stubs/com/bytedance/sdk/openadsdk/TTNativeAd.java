package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the Pangle SDK's self-render ad (com.bytedance.sdk.openadsdk.TTNativeAd), which
 * isn't served to this build. registerViewForInteraction reports the ad shown once (on the main
 * thread) and reports a click when one of the registered views is clicked: onAdClicked for click
 * views, onAdCreativeClick for creative views. The ad has no interaction target and downloads
 * nothing.
 */
public class TTNativeAd {
    private boolean shown;

    TTNativeAd() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        View.OnClickListener onClick = view -> {
            if (listener == null) {
                return;
            }
            if (clickViews != null && clickViews.contains(view)) {
                listener.onAdClicked(view, this);
            }
            if (creativeViews != null && creativeViews.contains(view)) {
                listener.onAdCreativeClick(view, this);
            }
        };
        setOnClick(clickViews, onClick);
        setOnClick(creativeViews, onClick);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShow(this);
            }
        });
    }

    public int getInteractionType() {
        return 0;
    }

    public void setActivityForDownloadApp(Activity activity) {
        // Nothing is downloaded.
    }

    private static void setOnClick(List<View> views, View.OnClickListener onClick) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(onClick);
            }
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
