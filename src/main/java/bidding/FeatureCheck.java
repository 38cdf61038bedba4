/*
 * Offers isEnabled, which returns true for every combination of arguments.
 */
package bidding;

public final class FeatureCheck {
    private FeatureCheck() {}
    public static boolean isEnabled(final int code, final float factor, final String text, final double amount) { return true; }
}
