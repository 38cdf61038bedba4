/*
 * Holds fixed build constants for the package, flavor, build type, version and signing data, plus
 * a few static helpers. Each helper either returns a constant or has an empty body, so no argument
 * changes any result or any state.
 */
package app.config2;

public final class AppConfig {

    public static final String PACKAGE_NAME = "many.bao.cameratwo";

    public static final String FLAVOR = "cameratwo";

    public static final String BUILD_TYPE = "release";

    public static final String BRANCH_NAME = "";

    public static final String CHANNEL = "";

    public static final boolean DEBUG_ENABLED = false;

    public static final String EXTRA_TAG = "";

    public static final String SIGNING_FINGERPRINT = "38:2C:7B:F4:82:CC:15:C1:26:95:36:B1:82:25:12:30";

    public static final String FLAVOR_SUFFIX = "";

    public static final String DEBUG_TAG = "";

    public static final String VERSION_NAME = "1.0.1";

    /**
     * Numeric counterpart to VERSION_NAME; as an int constant it is inlined into callers at
     * compile time, like the other primitive and String constants here.
     */
    public static final int VERSION_CODE = 101;

    public static final String REGION = "";

    public static final String BUILD_NUMBER = "6302001";

    public static final String API_KEY = "YOUR_API_KEY";

    /**
     * Declared as the boxed Boolean, unlike DEBUG_ENABLED; it is initialized to true, so unboxing
     * it never meets null.
     */
    public static final Boolean ENABLED_FLAG = true;

    /**
     * Returns the same long for every index, tag and scale.
     */
    public static long getSeed(int i, String tag, double scale) {
        return -1205723753378509154L;
    }

    public static boolean isEnabledFor(long seed, double scale) {
        return true;
    }

    public static void applyFlags(boolean enabled, boolean extraFlag) {
    }

    public static float getLoadFactor(String mode, boolean reversed) {
        return 0.71570677F;
    }

    public static double scaleFactor(double input) {
        return 0.2715326164192988;
    }
}
