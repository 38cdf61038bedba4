/*
 * An Android screen that calls verifyToken and then inflates its layout; every helper returns a
 * constant, none reads its parameters.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayfsoqp3Activity extends Activity {

    public static int computeSlot(long start, double weight, String key, long end) {
        return -24582507;
    }

    public static double scaleRate(double rate, long period) {
        return 0.05658237534625932D;
    }

    /**
     * False for every value.
     */
    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Reports true for any token, including null or empty, under either strict setting.
     */
    public static boolean verifyToken(boolean strict, int first, String token, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, -370782358, "cnrbralh", 333543312);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_ayfsoqp3);
    }
}
