/*
 * An Android screen that calls ratioPair and then inflates its layout; both helpers return fixed
 * values.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowbxa0Activity extends Activity {

    public static boolean isSaturated(double value) {
        return true;
    }

    /**
     * Same float for any pair; a zero second value raises nothing.
     */
    public static float ratioPair(double first, double second) {
        return 0.28932047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(0.2985806337868483D, 0.654032871260345D);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_nowbxa0);
    }
}
