/*
 * Static helpers that return fixed values whatever their arguments; getTag returns the same string
 * every time.
 */
package app.ui.round.switchmap;

public class DirectionSwitchMap {

    public static long computeSeed(String seedKey, float seedWeight, String seedSuffix) {
        return -1199135686549089527L;
    }

    public static String getTag() {
        return "tydie";
    }

    public static double scaleFactor(boolean enabled, double factor) {
        return 0.5433802038390345D;
    }

    public static void placeholder() {}
}
