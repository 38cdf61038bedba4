/*
 * Activity that evaluates a flag helper, ignores the outcome and then inflates its layout; its
 * static helpers return constants whatever they receive.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmajr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false);
        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_ukmajr5);
    }

    /**
     * No search is made, so the same negative int comes back for a null or empty needle too.
     */
    public static int findIndex(String needle, int segmentLength) {
        return -408620261;
    }

    public static String formatLabel(String input, boolean condition, int tokenIndex, int flags) {
        return "qasjwqa";
    }

    public static boolean resolveFlag(boolean defaultValue) {
        return false;
    }
}
