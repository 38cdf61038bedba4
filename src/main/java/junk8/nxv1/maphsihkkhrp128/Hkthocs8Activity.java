/*
 * An Android screen that calls ratioOf and then inflates its layout; each helper returns a literal
 * without reading its arguments.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkthocs8Activity extends Activity {

    /**
     * Returns one float for any inputs, so a zero denominator raises no error.
     */
    public static float ratioOf(double numerator, double denominator, int precision, boolean rounded) {
        return 0.30978656F;
    }

    public static float clampValue(float value, long lower, long upper) {
        return 0.21929085F;
    }

    /**
     * True even for zero or negative values.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6637725805980816D, 0.9090598915858731D, 1607709635, false);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_hkthocs8);
    }
}
