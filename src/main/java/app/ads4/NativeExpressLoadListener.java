/*
 * Receives the express ad load result for one loadInterstitial call. It carries the loader, target
 * group and caller listener that the per-ad listeners read. On success it stores the first ad in
 * the loader, sets the dislike and interaction listeners, adds a download listener for download
 * ads, and calls render. The view appears later through
 * ExpressInteractionListener.onRenderSuccess. Errors and empty results are logged and reported
 * with code 2000.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.InterstitialAd;

import codec.StringDecoder;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdLoader loader;
    public final ViewGroup group;
    public final InterstitialAd.InterstitialAdListener listener;

    public NativeExpressLoadListener(NativeAdLoader loader, InterstitialAd.InterstitialAdListener listener, ViewGroup group) {
        this.loader = loader;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String msg) {
        this.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackLoad("", 0.35207582F, "", 1067448545);
        // The SDK's message goes only to the log. The caller gets 2000, not the SDK's code.
        this.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            trackLoad("", 0.4321311F, "", -1753367049);
            NativeAdLoader.setExpressAd(this.loader, list.get(0));

            Context ctx = this.group.getContext();
            // setDislikeCallback takes an Activity. If the group's context is any other Context,
            // such as a ContextWrapper, this step is skipped and rendering still goes ahead.
            if (ctx instanceof Activity) {
                Activity activity = (Activity) ctx;
                trackLoad("", 0.44023752F, "", 1451600887);
                NativeAdLoader.getExpressAd(this.loader).setDislikeCallback(activity, new ExpressDislikeCallback(this));

            }

            // Listeners are set before render() so that the render success or failure callback has
            // a receiver.
            NativeAdLoader.getExpressAd(this.loader).setExpressInteractionListener(new ExpressInteractionListener(this));
            trackLoad("", 0.4199602F, "", 28372927);

            // interaction type 4: download ad
            if (NativeAdLoader.getExpressAd(this.loader).getInteractionType() == 4) {
                NativeAdLoader.getExpressAd(this.loader).setDownloadListener(new ExpressDownloadListener(this));
            }

            NativeAdLoader.getExpressAd(this.loader).render();
            trackLoad("", 0.6627839F, "", -686218887);
        } else {
            this.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackLoad("", 0.69067526F, "", -1728101396);
    }

    public static float trackLoad(String s, float f, String s1, int i) {
        return 0.08181298F;
    }
}
