/*
 * Activity whose onCreate calls checkPair before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jangc3Activity extends Activity {

    /**
     * Returns the same constant for every delta, including zero and NaN.
     */
    public static double halveValue(double delta) {
        return 0.6911523535260077;
    }

    /**
     * False for any combination of bits, invert and strict.
     */
    public static boolean checkPair(long bits, boolean invert, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(2186884602011328500L, true, true);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_jangc3);
    }
}
