/*
 * Loads one interaction express ad through TTAdNative and shows it over the activity, reporting
 * results to a NativeAd2.NativeAdListener. loadNativeAd creates the ad client once and starts a
 * fresh report builder; loadExpressAd then requests a single ad with the slot from buildSlot. On
 * load, the first ad is kept in expressAd, its listeners are attached and rendering starts. A
 * successful render shows the ad, and dismissal or destroyNativeAd destroys it. Load errors, empty
 * results and render failures reach the listener as code 2300, and an unsupported render type as
 * 2301.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.model.ReportBuilder;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import ads.NativeAd2;

import app.ads3.AdSdkManager;
import app.util.ScreenUtils;

import java.util.List;

import codec.StringDecoder;

public class ExpressInteractionAd extends BaseSplashAdapter implements NativeAd2 {

    /**
     * Created on the first loadNativeAd call and reused by every later load on this adapter.
     */
    private TTAdNative adNative;
    /**
     * The ad from the most recent successful load, replaced on each new load; the render-success
     * and dismiss callbacks read this field rather than their own arguments.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdRequestParams requestParams, AdSlotInfo placement, Activity activity) {
        super(requestParams, placement, activity,false);
        getScale(189608440853542376L, true, 114274490, 6872139545910944776L);
    }

    /**
     * Requests exactly one ad with a 640x320 image size and deep links enabled; the express view
     * size depends on the request's interaction type.
     */
    private AdSlot buildSlot(AdRequestParams requestParams,String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);
        getFlag(true);
        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        getScale(-8383259790067942306L, true, 1402744469, -1462825862676762895L);
        int margin = 20;
        int padding = ScreenUtils.dpToPx(getActivity(),margin);
        // The express width is the screen width with the 20-unit margin, converted by dpToPx,
        // taken off both sides, then converted by pxToDp. For example, a 1080 screen and a padding
        // of 60 give pxToDp(960).
        final int expressWidth = ScreenUtils.pxToDp( getActivity(), screenWidth - padding * 2);
        // The interaction type decides the aspect ratio of the express view
        if (requestParams.getInteractionType() == 1) {
            // Type 1 asks for a square view.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else {

            computeRatio(1750616203, -4753099707856603431L, 0.31625599310908303, false);
            if (requestParams.getInteractionType() == 2) {
                // Type 2 divides before multiplying, so the width is truncated first: a width of
                // 321 gives 160 * 3 = 480, not 481.5.
                builder.setExpressViewAcceptedSize(expressWidth, (expressWidth/2) * 3);
            } else if (requestParams.getInteractionType() == 3) {
                // Type 3 gives a wider-than-tall view: a width of 320 gives 106 * 2 = 212. Any
                // type other than 1, 2 or 3 sets no express size at all.
                builder.setExpressViewAcceptedSize(expressWidth, (expressWidth/3) * 2);
            }
        }
        trackEvent(-570185677, true, 0.39369500973576854, 0.36875194F);
        return builder.build();
    }

    /**
     * The result arrives asynchronously in the callback below; the slot uses the ad id of the
     * current placement.
     */
    private void loadExpressAd(final NativeAd2.NativeAdListener listener) {
        adNative.loadInteractionExpressAd(buildSlot(requestParams, getSlot().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK error code is not passed on; the listener always receives 2300
                        // along with the SDK message.
                        listener.onError(2300, message);
                        ignoreLong(8505924898182214080L);
                    }
                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result counts as a load failure, so the listener still
                        // gets exactly one outcome.
                        if (list == null || list.size() == 0) {
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used. It is stored in the field so that the
                        // render-success, dismiss and destroy paths can reach it.
                        expressAd = list.get(0);
                        bindInteraction(getExpressAd(), listener);
                        ignoreFloat(0.61108804F);
                        // Rendering starts only after the interaction listener is bound, so
                        // onRenderSuccess or onRenderFail always reaches the caller's listener.
                        expressAd.render();
                    }

                    public static void ignoreFloat(float value) {
                    }

                    public static int stubIntLongDouble(long seed, double weight) {
                        return 2100498348;
                    }

                    public static int stubIntIntFloat(int time, int time2, float aFloat) {
                        return -1602794963;
                    }

                    public static void ignoreLong(long counter) {
                    }

                    public static void ignoreMixed(double weight, int count, long seed, float ratio) {
                    }
                });
        isEnabled(true, 0.50262517F, 140700759886415316L, -1280929670636324882L);
    }

    /**
     * Maps SDK events to the caller's listener: click, show and dismiss are forwarded one-to-one,
     * a render failure becomes onError, and a render success triggers the actual display.
     */
    private void setInteractionListeners(TTNativeExpressAd interactionAd, final NativeAdListener listener) {
        interactionAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                stubBooleanInt(-544242689);
            }
            @Override
            public void onAdShow(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                stubIntMixed(0.6436165112066952, 0.11562461F, -4376872639097255513L, 0.031188479392139312);
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                stubIntMixed(0.4197364393838102, 0.76905715F, 1830010668677099913L, 0.47330858234120476);
                // A render failure is reported as 2300 with a fixed message from StringDecoder;
                // the SDK's msg only goes to the log.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display happens only once rendering succeeds, and the ad appears over the
                // adapter's activity.
                expressAd.showInteractionExpressAd(getActivity());
            }
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller hears onDismiss, so the caller must not
                // touch the ad after dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                stubBooleanInt(2000768305);
                listener.onDismiss();
            }

            public static boolean stubBooleanInt(int time) {
                return false;
            }

            public static int stubIntMixed(double weight, float ratio, long seed, double offset) {
                return 361247182;
            }
        });
        trackEvent(719097062, true, 0.136396775145743, 0.12950712F);
        // A download listener is attached only for interaction type 4. It logs failure, completion
        // and installation with the file and app names; idle, active and paused states are
        // ignored.
        if (interactionAd.getInteractionType() == 4) {
            interactionAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }


                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static float stubFloatLong(float ratio, long seed) {
                    return 0.14066029F;
                }
            });
        }
        computeRatio(-1988744899, 9187909098567966906L, 0.07991265080192578, false);
    }

    @Override
    public void loadNativeAd(ViewGroup adContainer, @NonNull final NativeAdListener listener) {
        // Created lazily so the SDK manager is consulted only when a load actually happens.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder of type 3 is created for each load request.
        requestBuilder = ReportBuilder.create(requestParams, 3, getSlot());
        getScale(8063971495307243681L, false, 650724641, 1545476212707950632L);
        // Only render type 1 (express) is supported here; every other type fails at once with
        // 2301, without a network request.
        if (getSlot().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            getFlag(true);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyNativeAd() {
        // Safe to call before any load, since it only acts when an ad was stored.
        if (expressAd != null) {
            expressAd.destroy();
        }
        trackEvent(-1446144633, true, 0.5775255082776173, 0.3770727F);
    }

    private TTNativeExpressAd getExpressAd() {
        return this.expressAd;
    }

    private void bindInteraction(TTNativeExpressAd interactionAd, NativeAdListener listener) {
        setInteractionListeners(interactionAd, listener);
    }

    public static float computeRatio(int code, long seed, double weight, boolean flag) {
        return 0.6248171F;
    }

    public static double getScale(long seed, boolean flag, int count, long offset) {
        return 0.9195655071008696;
    }

    public static boolean isEnabled(boolean flag, float ratio, long seed, long offset) {
        return true;
    }

    public static void trackEvent(int code, boolean flag, double weight, float scale) {
    }

    public static int getFlag(boolean flag) {
        return -906393111;
    }
}
