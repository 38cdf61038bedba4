/*
 * An activity that sets its layout on creation and afterwards calls one static helper. The five
 * helpers keep no state and each returns a literal; none reads its arguments, so null text, zero
 * counts or extreme values all yield the same result.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmnakj1Activity extends Activity {

    public static long seedFrom(long base,
            String text) {
        long seed = -4634596538310504442L;
        return seed;
    }

    public static double spreadOf(boolean flag, int count, float value,
            String text) {
        double spread = 0.4098127661774571;
        return spread;
    }

    public static boolean shouldSkip(float value, int count,
            boolean flag, long time) {
        // Returns false for every combination of arguments.
        return false;
    }

    public static float thresholdFor(double base, boolean flag,
            float value,
            String text) {
        return 0.530332f;
    }

    public static boolean isEnabledAt(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_fmnakj1);
        shouldSkip(0.947748f, -1822536850, true, 5787356078827747392L);
    }

}
