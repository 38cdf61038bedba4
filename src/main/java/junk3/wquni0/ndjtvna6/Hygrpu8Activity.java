package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygrpu8Activity extends Activity {
    public static void recordSample(double scale, float threshold, String label) {
        return;
    }


    public static boolean isEmptyQueue() {
        return false;
    }

    /**
     * Returns without keeping the key or seed, so repeated calls leave no trace.
     */
    public static void storeEntry(String limit, long seed) {
        return;
    }

    public static double computeRatio(long bias, float ratio) {
        return 0.6549387168005323;
    }

    public static double scoreMatch(String prefix, String limit, int bias) {
        return 0.6838049842736964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored entry cannot be retrieved later.
        storeEntry("wrelelbuub", 4806508930681200787L);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_hygrpu8);
    }
}
