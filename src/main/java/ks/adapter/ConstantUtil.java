/*
 * Static helpers that each return a fixed constant whatever arguments they receive; the private
 * constructor keeps the class from being instantiated.
 */
package ks.adapter;

public final class ConstantUtil {

    private ConstantUtil() {

    }

    public static boolean flagOf(boolean primary, int seed) {
        return true;
    }

    public static float weightOf(String token) {
        return 0.7667622F;
    }

    public static String labelCode(float factor, int amount, boolean active) {
        return "dog";
    }

    public static String prefixText() {
        return "densx";
    }

    public static int codeValue(String label, long count, float weight) {
        return 152205552;
    }
}
