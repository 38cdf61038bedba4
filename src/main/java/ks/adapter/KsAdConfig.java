/*
 * Build-time constants naming the adapter, its build type and version, plus two static methods
 * that return a fixed value for any argument.
 */
package ks.adapter;

public final class KsAdConfig {
    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;

    public static double scaleCode(int seed) {
        return 0.8489333390246293;
    }

    public static int offsetCode(int token) {
        return -547000430;
    }
}
