/*
 * An Android screen that calls checkState before inflating its layout; each helper returns a
 * literal and ignores its parameters.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbjypri11Activity extends Activity {

    public static double scoreText(String text, float weight) {
        return 0.7031823996630424D;
    }

    /**
     * False for any stamp and mode.
     */
    public static boolean checkState(long stamp, boolean strict) {
        return false;
    }

    /**
     * Same float for any text, null included.
     */
    public static float gaugeText(String text, float scale) {
        return 0.89043057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-3163659212485003939L, true);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_msbjypri11);
    }
}
