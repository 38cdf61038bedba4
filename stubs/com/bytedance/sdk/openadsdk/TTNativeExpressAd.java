package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle SDK's express (SDK-rendered) ad (com.bytedance.sdk.openadsdk), which
 * isn't served to this build. render() builds an empty view of the requested express size and
 * reports render success on the main thread. A feed express ad is then reported shown; an
 * interaction (popup) ad is shown by showInteractionExpressAd: shown, then dismissed. A click on
 * the view is reported as a click. The ad has no interaction target, no dislike dialog and
 * downloads nothing.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View expressView;
    private boolean shown;
    private boolean showCalled;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.context = context;
        this.slot = slot;
        this.interaction = interaction;
    }

    public void render() {
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            float density = context.getResources().getDisplayMetrics().density;
            view.setLayoutParams(new ViewGroup.LayoutParams(toPx(slot.expressWidthDp, density),
                    toPx(slot.expressHeightDp, density)));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            expressView = view;
        }
        post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(expressView, slot.expressWidthDp, slot.expressHeightDp);
            }
        });
        if (!interaction) {
            postShow();
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (showCalled) {
            return;
        }
        showCalled = true;
        postShow();
        post(() -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public int getInteractionType() {
        return 0;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // Nothing is downloaded, so the listener is never called.
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // No dislike dialog, so the callback is never called.
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }

    private void postShow() {
        post(() -> {
            if (shown) {
                return;
            }
            shown = true;
            if (listener != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        });
    }

    private static int toPx(float dp, float density) {
        return dp > 0 ? Math.round(dp * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
