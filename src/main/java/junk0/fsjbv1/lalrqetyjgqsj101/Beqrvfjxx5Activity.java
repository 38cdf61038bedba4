/*
 * Shows a single screen: onCreate runs the platform setup, calls scaleCount and keeps none of its
 * result, then inflates the activity's layout.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqrvfjxx5Activity extends Activity {
    /**
     * Each static helper here returns a fixed value or does nothing, whatever its arguments, so a
     * caller gets the same result on every call.
     */
    public static int mixCode(boolean flag, long passes, boolean limit) { return -105384230; }

    public static int scaleCount(int seed, boolean max, float offset) { return 1064081437; }

    public static long hashLabel(long seed, String tag) { return -4937298039752534772L; }

    public static void setFlags(boolean slice, boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(1522110927, true, 0.5898069f);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_beqrvfjxx5);
    }
}
