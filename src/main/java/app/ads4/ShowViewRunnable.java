/*
 * Does the deferred part of showing an express ad, on the UI thread. It replaces the group's
 * children with the rendered view. It then logs, calls the caller's onAdShow and reports the show,
 * the same steps ExpressInteractionListener takes when no delay is set.
 */
package app.ads4;

import codec.StringDecoder;

public class ShowViewRunnable implements Runnable {
    public final DelayedRenderRunnable renderRunnable;

    public ShowViewRunnable(DelayedRenderRunnable displayRunnable) {
        this.renderRunnable = displayRunnable;
    }

    @Override
    public void run() {
        this.renderRunnable.interactionListener.loadListener.group.removeAllViews();
        getTraceId("ceer", 0.7595314161429602, 0.9693429231091092);
        // addView throws IllegalStateException if the rendered view got a parent elsewhere during
        // the delay.
        this.renderRunnable.interactionListener.loadListener.group.addView(this.renderRunnable.view);
        this.renderRunnable.interactionListener.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.renderRunnable.interactionListener.loadListener.listener.onAdShow();
        // The show is reported only after the view is attached, so a delayed ad is counted when it
        // appears, not when it rendered.
        this.renderRunnable.interactionListener.loadListener.loader.reportShow(this.renderRunnable.interactionListener.loadListener.loader.getSlot().getChannel(), 0);
        logRender("", 0.37083054F, 0.14414394F, 0.57612625163768);
    }

    public static int computeCode(double d) {
        return 247286248;
    }

    public static long getStamp() {
        return 2832739876003534562L;
    }

    public static void logRender(String s, float f, float f1, double d) {
    }

    public static long getTraceId(String s, double d, double d1) {
        return 390770123748763127L;
    }
}
