/*
 * Calls computeVolume, ignores its float result and then inflates a fixed layout. Every static
 * helper here returns a constant independent of its arguments, so the order in which they are
 * called does not matter.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcanluet16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_pcanluet16);
    }

    public static long computeDelay() {
        return -327934887795007161L;
    }

    public static float computeVolume() {
        return 0.37296903F;
    }

    public static float computeSpeed(int adds) {
        return 0.704155F;
    }

    /**
     * Returns the same negative int for any extra and level, including a null extra.
     */
    public static int computeScore(String extra, double level) {
        return -264903338;
    }
}
