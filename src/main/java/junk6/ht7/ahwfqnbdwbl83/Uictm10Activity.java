/*
 * onCreate inflates the layout first and calls estimateCost afterwards; since estimateCost only
 * returns a constant, this order has no visible effect.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uictm10Activity extends Activity {
    /**
     * Returns the same double for any argument values.
     */
    public static double estimateCost(long secondPhys, int input, long tapePhys, String secondEng) {
        return 0.47979076705063906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_uictm10);
        estimateCost(-9047223071885717239L, 279838775, -8498159870163729008L, "sahivrtm");
    }
}
