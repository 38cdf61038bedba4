/*
 * Adapts an AnyThink native ad to the GroMore custom native ad contract as an express view. The
 * constructor creates the ATNativeAdView that getExpressView returns. It also forwards AnyThink
 * impression, click and video start and end events to the matching GroMore callbacks. render sizes
 * and fills that view, then reports render success to GroMore. render must run before onDestroy,
 * because onDestroy releases the view and nulls adView.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    private final NativeAd nativeAd;

    private ATNativeAdView adView;
    /**
     * Readiness is given by the caller and fixed for the wrapper's lifetime; isReadyStatus only
     * maps it to the GroMore enum.
     */
    private final boolean ready;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {

        this.nativeAd = nativeAd;
        this.ready = ready;

        adView = new ATNativeAdView(context);

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            // The progress and deeplink callbacks are left empty, so GroMore receives no progress
            // or deeplink events.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean status) {
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return ready ?
                GMAdConstant.AdIsReadyStatus.AD_IS_READY :
                GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destory();
            // Nulling the field makes a repeated onDestroy skip the release.
            adView = null;
        }
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtil.getScreenWidth(adView.getContext());
        // width is the screen width minus 76dp, height is 80% of that width
        int pixels = screenWidth - DisplayUtil.dpToPx(adView.getContext(), 76.0F);
        // Example: a 1080px screen at density 3 gives 1080 - 228 = 852 width and (int)(852 * 0.8)
        // = 681 height.
        int height = (int) (pixels * 0.8);
        try {
            // The ad is rendered into the container before the layout size is applied, and prepare
            // runs last on the filled and sized view.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(pixels, height);
            adView.setLayoutParams(params);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        // The size passed is 0 by 0; the real size is the one already set on the view's layout
        // params.
        callNativeRenderSuccess(0, 0);
    }
}
