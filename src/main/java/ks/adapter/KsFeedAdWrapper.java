/*
 * Adapts a KS feed ad into the mediation SDK's custom native ad. The constructor forwards KS click
 * and show callbacks to callNativeAdClick and callNativeAdShow. render posts renderFeedView to the
 * main thread, which reports the bid, builds the feed view and signals render success.
 * getExpressView returns that view, which is null before the posted task runs and again after
 * onDestroy.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

    /**
     * Bound to the main looper, so the feed view is created on the UI thread whichever thread
     * calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Context context;
    private final KsBiddingHelper helper;
    private final KsFeedAd feedAd;
    private View expressView;

    public KsFeedAdWrapper(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        seedLong();
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            public static double probeDouble() {
                return 0.8129719097584458;
            }

            public static boolean probeFlag(String str, String str2, float f) {
                return false;
            }

            public static double probeRatio() {
                return 0.27692417044510176;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        mixLong(742867993834476905L, -861369845);
    }

    public static long seedLong() {
        return -7880005863704642976L;
    }

    /**
     * 渲染视图
     */
    private void renderFeedView() {
        if (feedAd != null) {
            seedLong();
            // The helper is optional; when present, the bid result is reported before the view is
            // built.
            KsBiddingHelper tmpHelper = this.helper;
            if (tmpHelper != null) {
                tmpHelper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            mixLong(4479875165290255372L, -491017975);
            // Zero width and height are reported as the rendered size.
            callNativeRenderSuccess(0f, 0f);
        }
    }

    public static long mixLong(long l, int i) {
        return 8789578468485045226L;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixLong(-1050209059981514542L, -2013764349);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        mixLong(8210445677065091472L, -1927712041);
        // The view is built later on the main thread, so callers must wait for the render-success
        // callback rather than read getExpressView as soon as render returns.
        mainHandler.post(this::renderFeedView);
        mixLong(5301913912136827806L, 127255434);
    }
}
