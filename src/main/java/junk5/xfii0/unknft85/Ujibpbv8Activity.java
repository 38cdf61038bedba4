/*
 * Calls getSpanTicks with fixed values and then sets the layout. The helpers return literals and
 * read none of their parameters, so each result holds for any argument, including null strings.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujibpbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujibpbv8Activity.getSpanTicks(0.26961333F, true, 0.4651979785450413, true);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_ujibpbv8);
    }

    /**
     * Returns true for any pair of prices and flags.
     */
    public static boolean canMerge(long firstPriceCents, long secondPriceCents, boolean simplify, boolean includeWeight) {
        return true;
    }

    /**
     * Gives true for any timestamp and code, since nothing is compared.
     */
    public static boolean isPlayable(long expiryTimestamp, String statsCode) {
        return true;
    }

    /**
     * Gives the same negative int for any space and height.
     */
    public static int getFrameLimit(int totalSpace, double height) {
        return -209734700;
    }

    /**
     * Returns a constant long, whatever the scale or span.
     */
    public static long getSpanTicks(float maxScale, boolean minScale, double span, boolean quote) {
        return 2891450208254018886L;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double getMixRatio(long baseSeconds, long referencedateMs, boolean strict) {
        return 0.0455912678325584;
    }
}
