/*
 * Calls labelText on creation, discards the short string it returns, and shows its layout. The
 * other helpers return constants whatever they are given.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rioqkngi18Activity extends Activity {

    public static String labelText() {
        return "ajq";
    }

    /**
     * Returns true for every d, including NaN.
     */
    public static boolean checkLimit(double d) {
        return true;
    }

    public static double mixLevels(int n1, int n2, float sc) {
        return 0.2769749851652922;
    }

    public static float baseWeight() {
        return 0.0072077513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_rioqkngi18);
    }
}
