/*
 * An Android screen that inflates its layout and then calls matchPattern; every helper returns a
 * hard-coded value without looking at its arguments.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbkkrr14Activity extends Activity {

    /**
     * False for any pattern, case setting and threshold, so nothing is ever matched.
     */
    public static boolean matchPattern(float threshold, boolean ignoreCase, String pattern) {
        return false;
    }

    /**
     * Same string for any number and radix, including radix zero.
     */
    public static String tagNumber(long number, int radix) {
        return "hyguyuan";
    }

    public static float gaugeMix(long stamp, double weight, boolean normalized) {
        return 0.45850378F;
    }

    public static int readCount() {
        return -1749028906;
    }

    public static double rateText(long stamp, String first, String second, int limit) {
        return 0.9058704678930326D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_ptbkkrr14);
        matchPattern(0.78975F, true, "ucldxv");
    }
}
