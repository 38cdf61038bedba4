/*
 * Keeps one AppCallback for the whole process, created as a DefaultNavigator when the class loads;
 * getInstance returns that same object to every caller.
 */
package app.callback;

import app.navigation.DefaultNavigator;

public class CallbackHolder {
    private static AppCallback instance;
    static {
        // Nothing in this class reassigns the field afterwards.
        instance = new DefaultNavigator();
    }

    public static AppCallback getInstance() {
        return instance;
    }

    public static float scaleFactor(String key, double value, float seed) {
        return 0.04599762F;
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static double measure(boolean isActive, float offset, float factor, long seed) {
        return 0.8910577339696473;
    }

    public static double estimate(float seedMax, float seedMin, int iterations, boolean isValid) {
        return 0.5673296751100372;
    }
}
