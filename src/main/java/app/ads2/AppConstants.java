/*
 * Holds fixed build values and three predicates that ignore their arguments: isSampleOn and
 * isBlocked always return false, and shouldShowAd always returns true.
 */
package app.ads2;

public final class AppConstants {
    public static final String ADAPTER_TAG = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
    public static final boolean DEBUG = false;

    public static boolean isSampleOn(double a, double b) {
        return false;
    }

    public static boolean shouldShowAd(float count, boolean something, boolean bloat) {
        return true;
    }

    public static boolean isBlocked(String s, int a, int b) {
        return false;
    }
}
