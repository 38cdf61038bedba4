/*
 * Android screen that calls a static weighing helper before setting its layout. Three helpers
 * return fixed numbers regardless of input, and one takes bounds but has an empty body.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmjb19Activity extends Activity {


    public static float clampFactor (int index, double min, double max) {
        return 0.3729306f;
    }

    public static double baseRate () {
        return 0.5748252802607453;
    }

    /**
     * Empty body: min and max are neither compared nor stored, so reversed bounds pass silently.
     */
    public static void adjustBounds (double min, double max) {

    }

    public static double weighOption (boolean flag, float scale, String label, long seed) {
        return 0.9568275297837672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOption(false, 0.9671837f, "axpjxc", 4793968589086947202L);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_cwmjb19);
    }
}
