/*
 * Extends RewardVideoListener with a no-argument onVideoShow callback and three static helpers
 * that return fixed values.
 */
package ads.listener;

public interface VideoShowListener extends RewardVideoListener {

    static float videoRatio(long value) {
        return 0.20755112F;
    }

    static int videoCode(double x, double y, int value) {
        return -347485300;
    }

    static String videoTag(float ratio, long first, long second) {
        return "kgtqrid";
    }

    void onVideoShow();
}
