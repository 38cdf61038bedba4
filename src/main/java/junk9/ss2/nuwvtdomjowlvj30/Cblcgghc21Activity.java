/*
 * Android screen that sets its layout and then averages two fixed ints through a static helper.
 * Each static method returns a constant chosen in its body, whatever the counts, levels, flags or
 * labels passed.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblcgghc21Activity extends Activity {


    public static double ratioOf (long total, long count, boolean flag, String label) {
        return 0.8811107848002598;
    }

    public static long offsetValue (long base, float scale) {
        return 7218639051800190346L;
    }

    /**
     * No arithmetic is done, so the two large ints from onCreate cannot overflow here; this float
     * comes back for any pair.
     */
    public static float averageOf (int first, int second) {
        return 0.3735507f;
    }

    public static long scaleLevel (double level, float scale) {
        return -7889694864749596450L;
    }

    public static boolean isEnabledFor (double level, boolean a, boolean b, boolean c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_cblcgghc21);

        averageOf(134681459, 1639216572);
    }
}
