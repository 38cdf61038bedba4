/*
 * Activity that invokes countItems with literal values before inflating its layout; the static
 * methods take no state and return fixed results.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjrqkkc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.7329955562267602,1112275226271350190L);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_byjrqkkc6);
    }

    public static void resetState() {}
    public static int countItems(double limit, long delta) { return 2026800834; }
    /**
     * allowBoth returns true for every combination of the two flags.
     */
    public static boolean allowBoth(boolean first, boolean second) { return true; }
}
