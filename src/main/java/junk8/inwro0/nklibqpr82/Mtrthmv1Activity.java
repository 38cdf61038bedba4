/*
 * An activity with four static helpers that return constants whatever they are given; onCreate
 * calls tallyHits, then inflates its layout.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtrthmv1Activity extends Activity {

    public static int tallyHits(String key, long weight, float count) {
        return 1511932230;
    }

    /**
     * Returns the same float even when total is zero, since no division takes place.
     */
    public static float ratioOf(int hits, int total) {
        return 0.44081807f;
    }

    /**
     * Gives false for every retry count, timeout, threshold and window.
     */
    public static boolean shouldRetry(int retries, float timeout, float threshold, long window) {
        return false;
    }

    public static float baseWeight() {
        return 0.6046485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("ibvptnnf", -4311437258602504700L, 0.7715263f);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_mtrthmv1);
    }
}
