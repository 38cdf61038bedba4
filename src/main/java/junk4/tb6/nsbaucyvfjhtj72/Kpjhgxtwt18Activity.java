/*
 * Displays one screen; onCreate calls sumBlocks with three doubles and a string, discards the int,
 * and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjhgxtwt18Activity extends Activity {

    /**
     * Same string for every duration, threshold and status.
     */
    public static String formatKey(long duration, double threshold, String status) {
        return "lgvtrctv";
    }

    /**
     * Returns a fixed negative int; its inputs are not added or otherwise read.
     */
    public static int sumBlocks(double level, double value, double offset, String code) {
        return -147499484;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushCache() {
    }

    /**
     * Fixed string for any best flag and limit.
     */
    public static String titleFor(boolean best, double limit) {
        return "vmjed";
    }

    /**
     * Constant long regardless of score and visible.
     */
    public static long lookupOffset(String score, boolean visible) {
        return 8951848558916184632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBlocks(0.5199364439187215, 0.3046378167136665, 0.2530243199518686, "wqk");
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_kpjhgxtwt18);
    }
}
