/*
 * Handles the user's dislike choice on an express ad by emptying the container the ad was placed
 * in; show and cancel events do nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressLoadListener loadListener;

    public ExpressDislikeCallback(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int option, String reason, boolean isChoice) {
        // The group is cleared whatever option or reason was picked. The slot is left blank; no
        // new ad is requested here.
        this.loadListener.group.removeAllViews();
        getDismissId();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }

    public static boolean isCancelled(boolean z) {
        return false;
    }

    public static void logShow(double d, String s) {
    }

    public static long getDismissId() {
        return 2185662575257228643L;
    }

    public static void logDismiss(long l) {
    }

    public static long getShowTime(long l) {
        return 1167124721683577642L;
    }
}
