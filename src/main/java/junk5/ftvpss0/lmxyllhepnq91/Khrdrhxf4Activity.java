/*
 * Activity holding four static helpers that each return a fixed value or do nothing. Its onCreate
 * sets the layout first and only then calls isReady.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrdrhxf4Activity extends Activity {

    /**
     * Returns the same string for any arguments, because none of them is read.
     */
    public static String describeState(int seed, long counter, boolean enabled, long span) {
        return "reavlc";
    }

    public static int computeIndex(int count, double ratio, float scale) {
        return -267389382;
    }

    /**
     * Empty body, so flag and bias change nothing.
     */
    public static void applyOffsets(boolean flag, float bias) {
    }

    /**
     * Returns true for every ratio and stamp.
     */
    public static boolean isReady(double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_khrdrhxf4);
        isReady(0.18548335947535854, 1479637086903521919L);
    }
}
