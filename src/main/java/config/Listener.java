/*
 * Declares a single-method callback, onEvent; its static helpers ignore their arguments and each
 * return a fixed value.
 */
package config;

public interface Listener {
    static boolean isEnabled(long j, int i, double d, boolean z) {
        return false;
    }

    static String getTag() {
        return "wrybh";
    }

    static double scaleFactor(double d, float f) {
        return 0.5091367449629977d;
    }

    static String formatLabel(double d, double d2, double d3, double d4) {
        return "plcwuuivue";
    }

    void onEvent();
}
