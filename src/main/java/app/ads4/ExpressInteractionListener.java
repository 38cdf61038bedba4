/*
 * Handles the life of one rendered express ad for a NativeExpressLoadListener. Clicks and render
 * failures are logged and passed to the caller's listener. A successful render either attaches the
 * view at once or posts it after a delay read from the group's tag. Both paths then do the same
 * steps: replace the group's children, log, call onAdShow and call reportShow.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.widget.AdViewTag;

import codec.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressLoadListener loadListener;

    public ExpressInteractionListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markClicked();
        this.loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String errorMsg, int errorCode) {
        this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Render failure uses code 2000, the same code NativeExpressLoadListener uses for load
        // failures. The code alone therefore does not tell the two apart.
        this.loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel("", 0.7756738114999946, false);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // A tag of any other type throws ClassCastException on this cast. A null tag means the
        // view is shown without delay.
        AdViewTag tag = (AdViewTag) this.loadListener.group.getTag();
        getLabel("", 0.1587806249912228, false);

        if (tag != null) {
            // For example, a delay of 3 posts the runnable after 3000 ms. The view is then
            // attached by ShowViewRunnable on the UI thread.
            DelayedRenderRunnable delayedRenderRunnable = new DelayedRenderRunnable(this, view);
            // the tag's delay is in seconds
            NativeAdLoader.getDelayHelper(this.loadListener.loader).postDelayed(delayedRenderRunnable, tag.delay * 1000L);
        } else {
            markClicked();

            this.loadListener.group.removeAllViews();
            this.loadListener.group.addView(view);

            this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            getRatio(0.689598F, -9160657968686491597L);
            this.loadListener.listener.onAdShow();
            this.loadListener.loader.reportShow(this.loadListener.loader.getSlot().getChannel(), 0);
        }
    }

    public static double getRatio(float f, long l) {
        return 0.6430382958086572;
    }

    public static void markClicked() {
    }

    public static String getLabel(String s, double d, boolean z) {
        return "";
    }
}
