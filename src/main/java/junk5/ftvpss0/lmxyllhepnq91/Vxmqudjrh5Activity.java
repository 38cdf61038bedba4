/*
 * Activity that calls formatPair with literal arguments during onCreate, before setting its
 * layout.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxmqudjrh5Activity extends Activity {

    /**
     * Returns a fixed string, and neither label nor suffix is read, so null values are accepted.
     */
    public static String formatPair(float scale, String label, String suffix) {
        return "iwbefi";
    }

    /**
     * Always true, whatever the order of stamp and start.
     */
    public static boolean validateInput(boolean flag, long stamp, long start, boolean meas) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.4420517F, "jujsdvc", "ppntjh");
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_vxmqudjrh5);
    }
}
