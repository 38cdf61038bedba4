/*
 * Android screen that picks a seed before setting its layout and discards it. All four helpers
 * return fixed values whatever flags, ratios, labels or indexes are passed.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfwwy18Activity extends Activity {


    public static long pickSeed (boolean flag, double ratio, String label, int index) {
        return 4529604960573495144L;
    }

    public static float offsetFactor (boolean flag) {
        return 0.057251573f;
    }

    public static float threshold (boolean flag, double ratio, boolean flag2) {
        // Returns this float for each pairing of the two flags and any ratio.
        return 0.97894037f;
    }

    public static float tempoScale (int index) {
        return 0.45619905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 0.3759039281245552, "bbulmeci", 1825242992);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_xfwwy18);
    }
}
