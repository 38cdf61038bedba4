/*
 * Presents one screen. onCreate calls blendRatio with two flags and two strings, then inflates its
 * layout. indexFor, buildSuffix, acceptsInput and blendRatio each return a constant without
 * reading their arguments. So acceptsInput is true for any input, and buildSuffix gives the same
 * string for any length.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivrpoea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(true, false, "xga", "jskjm");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_oivrpoea6);
    }

    public static int indexFor(int short0, String label, double seed, int index) {
        return -2081659175;
    }

    public static String buildSuffix(long seed, int length) {
        return "gqnf";
    }

    public static boolean acceptsInput(float offset, int index, double strict, boolean short0) {
        return true;
    }

    public static double blendRatio(boolean flag, boolean enabled, String label, String short0) {
        return 0.29412387224484215d;
    }
}
