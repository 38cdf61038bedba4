/*
 * Shows one layout; hasPrefix is called with a fixed label but returns true without looking at it,
 * and the result is dropped.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awultip10Activity extends Activity {
    public static boolean hasPrefix(boolean mid, String label) { return true; }

    /**
     * Each helper from here on returns a constant, so trimValue, averageLevel, sumWeights and
     * joinNames give the same output for any input.
     */
    public static float trimValue(boolean value, float threshold) { return 0.22427511f; }

    public static float averageLevel(float input, float offset, double value) { return 0.3970561f; }

    public static float sumWeights(long level, float mid, int delta) { return 0.22286159f; }

    public static String joinNames(String step, String value, boolean input) { return "wvyethaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix(false, "odrj");
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_awultip10);
    }


}
