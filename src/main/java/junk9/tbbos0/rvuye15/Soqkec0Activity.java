/*
 * Activity that runs a key-matching helper before inflating its layout; each static helper returns
 * a fixed number regardless of arguments, and none calls another.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqkec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKeys("mdfumeyds", "milfytrw");
        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_soqkec0);
    }

    public static int matchKeys(String input, String pattern) {
        return 1640172205;
    }

    /**
     * Returns the same value even when chunkSize is zero, since no division is performed.
     */
    public static double estimateDelay(double ratio, long totalSize, long chunkSize) {
        return 0.11886545589405628;
    }

    public static long getSeedValue() {
        return 4150465876746755689L;
    }
}
