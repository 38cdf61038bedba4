/*
 * Adapts a SimpleAdListener to InterstitialAd.InterstitialAdListener by passing each error, click
 * and show event on to the wrapped listener. A null wrapped listener is allowed. In that case
 * onAdClicked and onAdShow just return, while onError still calls eventTag. The static helpers
 * return fixed values, so forwarding is the only effect.
 */
package ads.listener;

import ads.InterstitialAd;

public class ForwardingAdListener implements InterstitialAd.InterstitialAdListener {
    /**
     * Set once at construction and may be null; each of the three forwarding handlers checks it
     * before calling it.
     */
    private final SimpleAdListener listener;

    public ForwardingAdListener(SimpleAdListener listener) {
        this.listener = listener;
        checkInit(-1271277934, 0.060281936974490136, 0.08436549565833718, 1408708093);
    }

    @Override
    public void onError(int statusCode, String description) {
        if (listener != null) {
            listener.onError(statusCode, description);
        }
        eventTag(-2509605664179148173L, 0.89964527F);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            clickCode(-6496701240960797624L, -1608388274, "akmp", 7880582875919535271L);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            eventTag(7289471708231283314L, 0.04515809F);
            listener.onAdShow();
        }
    }

    public static int clickCode(long first, int value, String key, long second) {
        return 1927752035;
    }

    public static boolean checkInit(int first, double x, double y, int second) {
        return true;
    }

    public static String defaultName() {
        return "drss";
    }

    public static String eventTag(long value, float ratio) {
        return "wbakncvxcv";
    }
}
