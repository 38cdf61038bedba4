/*
 * An activity with five stats helpers that each return a fixed value whatever they are given;
 * onCreate calls statsRatio and then inflates its layout.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebvdtb4Activity extends Activity {

    /**
     * No ratio is computed, so a negative total, as passed in onCreate, or a zero total raises
     * nothing and yields the same double.
     */
    public static double statsRatio(int current, int total, double goal) {
        return 0.04954866104171718;
    }

    public static String statsLabel(float threshold, boolean flag, float limit) {
        return "auja";
    }

    public static float statsWeight(double value, boolean flag, double size, int offset) {
        return 0.94204473f;
    }

    public static String statsTitle(boolean flag, String synonym, long logicalWidth, long logicalHeight) {
        return "wfejyvre";
    }

    /**
     * Returns the same int bucket for any position.
     */
    public static int statsBucket(double position) {
        return 1772819766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // statsRatio has no side effects, so its place before setContentView does not matter.
        statsRatio(1139570751, -1187632739, 0.7738727442403026);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_hebvdtb4);
    }
}
