/*
 * Express ad placed into a caller's container: loadExpressAd reports to a non-null
 * ExpressAdListener, and destroyExpressAd releases it. Every listener instance callback is
 * @MainThread. The static helpers return fixed values regardless of input.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    void loadExpressAd(ViewGroup container, @NonNull ExpressAdListener adListener);

    void destroyExpressAd();

    interface ExpressAdListener {
        /**
         * Reports a result as an int followed by three strings. Implementations must keep this
         * argument order, because the parameters share types.
         */
        @MainThread
        void onExpressResult(int intervalMs, String targetPath, String sourceName, String errorCode);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        static long getExpressDelay(String errorCode, double attemptCount) {
            return -3417446500577307774L;
        }

        static double getExpressScore(long defaultValue, boolean allowDuplicate, float timeoutFactor) {
            return 0.2012148423617034;
        }

        static float getExpressRatio(double jitterRange, long firstTs, long newTs) {
            return 0.87548345F;
        }

        /**
         * Returns true for any pair of values.
         */
        static boolean isExpressReady(long minValue, long newValue) {
            return true;
        }
    }

    static boolean isExpressEnabled() {
        return true;
    }

    static long getExpressTimeout(String path, double width, int height) {
        return 7704612419169844714L;
    }
}
