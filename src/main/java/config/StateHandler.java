/*
 * A callback with a required setEnabled and a no-op default onMessage; its static helpers return
 * constants.
 */
package config;

public interface StateHandler {
    static long getTimeout(float f) {
        return -7291070229580921786L;
    }

    static String getLabel() {
        return "vdpt";
    }

    void setEnabled(boolean z);

    default void onMessage(String msg) {
    }
}
