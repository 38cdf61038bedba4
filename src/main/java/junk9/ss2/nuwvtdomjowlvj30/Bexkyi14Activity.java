/*
 * Android screen that sets its layout on creation and then calls a static helper with fixed
 * arguments. That helper has an empty body, and each value-returning helper gives back a constant
 * without reading its inputs.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bexkyi14Activity extends Activity {


    public static void applyTiming (float weight, long start, long end, long step) {

    }

    public static float scaleValue (String text, float scale, boolean enabled, float offset) {
        // Returns this constant for any text, scale, flag or offset, so a null text is never
        // touched.
        return 0.14717698f;
    }

    public static int readCode () {
        return -1597006659;
    }

    public static void reset () {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_bexkyi14);

        // Called after setContentView, so the layout is already in place when this call runs.
        applyTiming(0.15241635f, -7869005736934546933L, 6856190484008167309L, 7326449923236849893L);
    }
}
