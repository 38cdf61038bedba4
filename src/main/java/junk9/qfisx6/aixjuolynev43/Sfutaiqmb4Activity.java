/*
 * Calls buildName, discards the name and then inflates a fixed layout. The remaining static
 * helpers each return a fixed float, long or double and ignore any arguments, so their results
 * never vary between calls.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfutaiqmb4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_sfutaiqmb4);
    }

    /**
     * Accepts null strings, since none of the parameters is read.
     */
    public static float computeMix(String extra, String message, String label, long seed) {
        return 0.28014046F;
    }

    public static long convertToTicks(float intensity) {
        return 5012826813792568576L;
    }

    public static float computeBias() {
        return 0.22501892F;
    }

    public static String buildName() {
        return "kudn";
    }

    public static double computeRate() {
        return 0.21949917964867638;
    }
}
