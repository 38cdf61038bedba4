package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's native ad (com.bytedance.msdk.api.v2.ad.nativeAd), which
 * isn't served to this build. GMUnifiedNativeAd makes it from the request. A request with image
 * height 0 asks for an SDK-rendered (express) ad: render() builds an empty view of the requested
 * width, reports render success, then shown. Otherwise it is a self-render ad in large-image mode
 * whose texts are made from its ad unit id (title, description, source, button text; no icon or
 * images, as nothing is fetched): registerView reports shown. Either way
 * clicks are reported when a registered view or the express view is clicked. It has no dislike
 * dialog.
 */
public class GMNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private final int widthDp;
    private final int heightDp;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, GMAdEcpmInfo ecpm, int widthDp, int heightDp) {
        this.context = context;
        this.ecpm = ecpm;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public boolean isExpressAd() {
        return heightDp <= 0;
    }

    public int getAdImageMode() {
        return isExpressAd() ? 0 : IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "Ad " + ecpm.getAdNetworkRitId();
    }

    public String getDescription() {
        return "Native ad of unit " + ecpm.getAdNetworkRitId();
    }

    public String getSource() {
        return "GroMore";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getActionText() {
        return "Open";
    }

    /** A click opens the ad's landing page (type 3), the one interaction the stand-in has. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        // No dislike dialog, so the callback is never called.
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        listenForClicks(clickViews);
        listenForClicks(creativeViews);
        postShow();
    }

    public void render() {
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            float density = context.getResources().getDisplayMetrics().density;
            int width = widthDp > 0 ? Math.round(widthDp * density) : ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setOnClickListener(v -> click());
            expressView = view;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(widthDp, heightDp);
            }
        });
        postShow();
    }

    public View getExpressView() {
        return expressView;
    }

    private void listenForClicks(List<View> views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> click());
            }
        }
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void postShow() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown) {
                return;
            }
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
