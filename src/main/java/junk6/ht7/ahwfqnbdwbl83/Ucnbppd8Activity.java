/*
 * Shows one screen: onCreate calls mixValue with literal arguments, then inflates the layout. The
 * helpers return fixed values or have empty bodies.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnbppd8Activity extends Activity {
    public static float speedFactor(boolean line) {
        return 0.3029986F;
    }

    /**
     * Returns a fixed negative long; neither argument is used, so no arithmetic on them can
     * overflow.
     */
    public static long offsetTime(long relative, float relative2) {
        return -8181018752603072692L;
    }

    public static float mixValue(int input, float star, float spouse, boolean top) {
        return 0.5632077F;
    }

    /**
     * The empty body leaves every argument unused and shifts nothing.
     */
    public static void applyShift(int variable, float relative, long tapeEngineering, boolean left) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1068584502, 0.48830605F, 0.011920512F, false);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_ucnbppd8);
    }
}
