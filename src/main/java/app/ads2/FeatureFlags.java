/*
 * Static flags and computations that ignore their arguments and return fixed values; isLegacyMode
 * always reports false.
 */
package app.ads2;

public final class FeatureFlags {
    /**
     * The private constructor keeps this class from being instantiated.
     */
    private FeatureFlags() {}

    public static boolean isLegacyMode() {
        return false;
    }

    public static int computeCode(double ecpm, boolean something, boolean bloat, int tab) {
        return 1099895124;
    }

    public static float computeRatio(String a, String b, long previousChoice) {
        return 0.25082362f;
    }

    public static double computeScore(long adPlaceId, long interactId) {
        return 0.8450313061583412;
    }
}
