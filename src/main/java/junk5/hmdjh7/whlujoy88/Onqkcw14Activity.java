/*
 * Activity with five static helpers returning constants or doing nothing. Its onCreate sets the
 * layout first and then calls flushBuffer, which has an empty body.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onqkcw14Activity extends Activity {

    public static String buildPrefix(double first, double second, float scale, double third) {
        return "mrfddvtfcv";
    }

    public static void flushBuffer() {
    }

    public static long pickSeed(int count, long base, float scale, boolean enabled) {
        return -1043980843604823663L;
    }

    /**
     * Returns the same value for any min and max, even when min exceeds max.
     */
    public static double scoreRange(int min, int max) {
        return 0.35759477902528036;
    }

    /**
     * The result is independent of baseValue.
     */
    public static long stepCount(long baseValue) {
        return -7855658192622527485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_onqkcw14);
        flushBuffer();
    }
}
