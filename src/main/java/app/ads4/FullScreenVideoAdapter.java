/*
 * Gets a full-screen video ad for the slot, shows it on the activity's UI thread, and forwards its
 * lifecycle events to an AdEventListener. The entry point, registerListener, passes straight to
 * unregisterListener, which checks that an ad manager exists and then either takes an ad from
 * AdManager2 or loads one with type 5 and waits for the callback. Once the ad field holds an ad,
 * bindListener attaches the interaction listener and shows it. The base-class showHandler is
 * dismissed on load error, show, close and skip.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;

import ad.callback.FullScreenVideoListener;

import ads.AdCallback;

import app.ads3.AdSdkManager;
import app.device.AdManager2;

import codec.StringDecoder;

public class FullScreenVideoAdapter extends BaseSplashAdapter implements AdCallback {

    /**
     * Set either by takeFullScreenAd or by the load callback. bindListener dereferences it, so it
     * must be non-null before bindListener runs.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoAdapter(AdRequestParams requestParams, AdSlotInfo slotParams, Activity activity) {
        super(requestParams, slotParams, activity, true);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener, boolean flag) {
        // Registration does the whole load-and-show work through unregisterListener. The boolean
        // flag is ignored.
        unregisterListener(listener);
    }

    @Override
    public void unregisterListener(@NonNull AdEventListener listener) {
        // Without an ad manager nothing can load, so the listener gets error 5200 and the method
        // stops.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh report builder with type 5 is created on every call and replaces any earlier
        // one.
        requestBuilder = ReportBuilder.create(requestParams, 5, getSlot());
        ad = AdManager2.getInstance().takeFullScreenAd(getSlot());
        // When an ad is handed out here, it is shown at once and the network load is skipped.
        if (ad != null) {
            bindListener(listener);
            return;
        }

        prepareLoad();
        AdManager2.getInstance().loadAd(requestParams, getSlot(), 5,
                new FullScreenVideoListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        ad = ttFullScreenVideoAd;

                        bindListener(listener);
                    }

                    @Override
                    public void onAdError(int serviceCode, String errorMsg) {
                        if (showHandler != null) {
                            showHandler.dismiss();
                        }

                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

                        // Load failures reuse code 5200, the same code as a missing ad manager,
                        // but carry the SDK's message.
                        listener.onError(5200, errorMsg);
                    }
                });
    }

    private AdSlot buildSlot(AdRequestParams requestParams, String codeId) {
        int w = 1080;
        int h = 1920;
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(w, h)
                .setExpressViewAcceptedSize(500, 500);

        builder.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);


        builder.setUserID(requestParams.getUserId());
        return builder.build();
    }

    private void bindListener(@NonNull AdEventListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The show event carries no payload. The show report is sent only after any
                // pending showHandler is dismissed.
                listener.onAdShow(null);

                if (showHandler != null) {
                    showHandler.dismiss();
                }


                reportShow(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (showHandler != null) {
                    showHandler.dismiss();
                }

                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A close is reported as a custom event with a null argument. A new load for the
                // same slot then starts with a null listener, so its result reaches no callback in
                // this class.
                listener.onAdCustomEvent(null);

                AdManager2.getInstance().loadAd(requestParams, getSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (showHandler != null) {
                    showHandler.dismiss();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }

        });
        // The interaction listener is attached before showing, so the show event cannot fire
        // before it is in place. The show call itself is posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
