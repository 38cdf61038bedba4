/*
 * Holds fixed build constants for the adapter, namely its package name, version name, build type
 * and a debug flag that is false.
 */
package bidding;

public final class AdapterConfig {
    private AdapterConfig() {}
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static void report(final boolean ok, final String pkg, final boolean debug) {

    }
}
