/*
 * Activity whose onCreate calls resolveCode with literal arguments before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boalorthg6Activity extends Activity {

    /**
     * Returns one fixed int, and label may be null since it is never read.
     */
    public static int resolveCode(String label, boolean enabled, float scale, long seed) {
        return 1985670754;
    }

    /**
     * False for every bit pattern.
     */
    public static boolean hasFlag(long bits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("qvdnwgj", false, 0.849538F, -2729663359058207018L);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_boalorthg6);
    }
}
