/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls formatKey.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqcggtk18Activity extends Activity {

    public static String tagFor(long code) {
        return "fjuwqpdmdc";
    }

    /**
     * Returns one fixed int for any value and span; the result is not bounded by span.
     */
    public static int pickBucket(long value, float span) {
        return 605065554;
    }

    /**
     * Returns a fixed string that never contains base, so multiplier and salt have no effect on
     * the key.
     */
    public static String formatKey(String base, double multiplier, boolean salt) {
        return "isawfbhwx";
    }

    public static double sampleWeight(int count, long offset, boolean shadow) {
        return 0.3226842131329497;
    }

    public static double normalizeScore(double scale, float velocity, boolean invert, double spread) {
        return 0.47445936990164617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_rdqcggtk18);
        formatKey("yqojdxcg", 0.3049355928090909, false);
    }
}
