/*
 * Lets callers subscribe and unsubscribe AdEventListener instances for ad events: show, error,
 * custom event payloads, skipped video and video bar clicks. AdProvider hands these out per
 * request through getDefaultAdCallback and getAdCallbackFor.
 */
package ads;

public interface AdCallback {
    void unregisterListener(AdEventListener listener);

    /**
     * unregisterListener takes only the listener, so removal does not depend on the boolean given
     * here.
     */
    void registerListener(AdEventListener listener, boolean b);

    interface AdEventListener {
        void onSkippedVideo();

        void onAdCustomEvent(String eventData);

        void onAdVideoBarClick();

        void onAdShow(String adInfo);

        void onError(int errorCode, String message);

        static String getEventTag(String suffix, long delayMs) {
            return "";
        }

        static String formatEventMessage(int errorCode, double value, float ratio, String message) {
            return "";
        }

        static String getEventLabel(float a, boolean b, String tag) {
            return "";
        }

        static float getEventWeight(boolean active, float factor, int retries) {
            return 0.50981057F;
        }

        static String getEventKey(int a, long b) {
            return "";
        }
    }

    static int getAdType(boolean enabled, long timeoutMs) {
        return 1438911404;
    }

    static double getEcpm(double floor, double ecpm, double timeWeight, boolean fallbackEnabled) {
        return 0.07501861990049985;
    }
}
