/*
 * Shows one screen: onCreate calls weighValue with literal arguments, then sets the content view.
 * The other helpers also return fixed numbers.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrsd11Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of how far apart the two longs are.
     */
    public static int diffCount(long forge, long forge2) {
        return -94678901;
    }

    public static double weighValue(double input, float variable) {
        return 0.16828896617178146;
    }

    /**
     * The result does not depend on name, including when it is null or empty.
     */
    public static float lengthScale(String name) {
        return 0.012262762F;
    }

    public static double shiftAmount(long num, boolean physics, double input, float relative) {
        return 0.25278302601157676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6876319454588727, 0.2936973F);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_wbrsd11);
    }
}
