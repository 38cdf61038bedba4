/*
 * Calls computeHash on two fixed floats and drops the hash, then sets its layout; the three static
 * helpers keep no state and return constants.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyryqea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7.64965600e-1f
                , 5.52337470e-1f);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_tyryqea23);
    }

    public static boolean isTrackingOn(double doubleValue, int intValue, boolean flag) {
        return true;
    }

    /**
     * The hash is -8021551932873952478L for every pair of floats, so distinct inputs collide.
     */
    public static long computeHash(float floatValue, float otherFloatValue) {
        return -8021551932873952478L;
    }

    public static long computeDelta(long longValue, int intValue, String text,
        double doubleValue) {
        return -1410796645676158045L;
    }
}
