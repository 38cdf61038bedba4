/*
 * Declares byte state codes 0 through 4 as interface constants, plus static helpers that return
 * fixed values.
 */
package app.config;

public interface Defaults {

    /**
     * Declared out of numeric order; only each constant's value matters, not its position.
     */
    byte STATE_ONE = 1;
    byte STATE_TWO = 2;
    byte STATE_THREE = 3;
    byte STATE_ZERO = 0;
    byte STATE_FOUR = 4;

    static String buildLabel(long flags, boolean enabled) {
        return "";
    }

    static long computeTimestamp(long base, float factor, int offset, float AD) {
        return 941223366177486809L;
    }

    static int resolveCode(String primary, String secondary, float ad2) {
        return 356485724;
    }

    static void reset(int counts, int doubleStopCounts, double accuracy) {
    }
}
