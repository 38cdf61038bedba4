/*
 * Two-step draw ad. loadDrawAd reports clicks, errors and display through a DrawAdListener, then
 * showDrawAd signals completion through DrawAdCallback.onDrawCallbackDone. The listener's three
 * instance callbacks are @MainThread. The many static helpers on both nested interfaces return
 * fixed values regardless of their arguments.
 */
package ads;

import androidx.annotation.MainThread;

public interface DrawAd {
    void loadDrawAd(DrawAdListener adListener);

    /**
     * Takes a separate callback type, so showing reports only completion and nothing to the load
     * listener.
     */
    void showDrawAd(DrawAdCallback callback);

    interface DrawAdListener {
        static float getDrawScore(long index) {
            return 0.16058612F;
        }

        static long getDrawLatency(String base, String newCachedValue, float maxEntries, float reductionFactor) {
            return 2979601082902676620L;
        }

        static long getDrawDuration(float targetRatio, boolean autoShouldShowFull, boolean evenIndex) {
            return -7339525220940280155L;
        }

        static boolean isDrawAdValid(long intervalBytes, double targetRatio, String baseValue) {
            return true;
        }

        static long getDrawTimestamp(double targetRatio, int baseValue, double base) {
            return -75688165815452279L;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * Generic method: T is inferred at each call, so the listener gets no compile-time
         * guarantee of the cache info's type and must check or cast it itself.
         */
        @MainThread
        <T> void onAdShow(T cacheInfo);
    }

    interface DrawAdCallback {
        void onDrawCallbackDone();

        static int getDrawCallbackCode(String key, String baseRowKey) {
            return -25021944;
        }

        /**
         * Returns false for any request id.
         */
        static boolean isDrawCallbackEnabled(int requestId) {
            return false;
        }

        static boolean isDrawCallbackReady(String basePagedKey, long timestamp, String baseValue) {
            return true;
        }
    }

    static void setDrawLimit(int limit) {
    }

    static String getDrawTag(boolean deprecated) {
        return "";
    }

    static double getDrawRatio() {
        return 0.873525083158989;
    }
}
