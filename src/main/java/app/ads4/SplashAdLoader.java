/*
 * Shows a splash ad inside the caller's container and reports its lifecycle through a banner-style
 * listener. The constructor builds one request (timeout 5000, back-url info, mode 1). Each
 * showBanner call creates a new SplashAd from that request and forwards show, view, timeout, skip,
 * click and error events to the listener. destroy releases the most recently created splash ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;

import splashconfig.SplashAdRequest;
import splashconfig.SplashError;
import splash.SplashAd;
import splash.SplashAdListener;

import codec.StringDecoder;

import ads.BannerAd;

public class SplashAdLoader extends BaseSplashAdapter implements BannerAd {

    private SplashAdRequest adRequest;
    private SplashAd splashAd;
    public SplashAdLoader(AdRequestParams request, AdSlotInfo adSlot, String featureId, Activity activity) {
        super(request, adSlot, featureId, activity, false);
        requestBuilder = ReportBuilder.create(request, 1, getSlot());
        initRequest();
    }

    /**
     * Built once in the constructor and reused by every showBanner call.
     */
    private void initRequest() {
        String adId = getSlot().getAdId();
        SplashAdRequest.Builder splashAdRequestBuilder = new SplashAdRequest.Builder(adId);
        splashAdRequestBuilder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAdRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        splashAdRequestBuilder.setMode(1);
        adRequest = splashAdRequestBuilder.build();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Shows immediately with timeout=false; showBanner never reads that flag.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean timeout) {
        // A null container or a container that is not visible fails with code 2100 before any ad
        // is created. Only the invisible case also logs an event.
        if (container == null) {
            listener.onBannerError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onBannerError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        // The field is assigned before show(), so onAdShow reads the price from this same
        // instance.
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation, so 120 becomes "120".
                listener.onBannerInfo(getSlot().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onSplashView(@NonNull View view) {
                // The splash view replaces any children already in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }


            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as a close.
                listener.onBannerClose();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull SplashError splashError) {
                listener.onBannerError(splashError.getCode(), splashError.getMessage(), getRequestId());
            }
        }, adRequest);
        splashAd.show();
    }

    @Override
    public void destroy() {
        // Calling destroy before any show does nothing.
        if (null != splashAd) {
            splashAd.release();
        }
    }
}
