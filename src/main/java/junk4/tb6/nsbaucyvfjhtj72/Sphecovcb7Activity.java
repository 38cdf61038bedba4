/*
 * Displays one screen; onCreate calls mapTimeSlot with a long, drops the int, and inflates the
 * layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphecovcb7Activity extends Activity {

    /**
     * Same string for any limit, count and both flags.
     */
    public static String summarizeState(int limit, int count, boolean level, boolean active) {
        return "cchweosuss";
    }

    /**
     * Fixed int for every seed, so the value passed from onCreate maps to 1900897015 like any
     * other.
     */
    public static int mapTimeSlot(long seed) {
        return 1900897015;
    }

    /**
     * True for every delta, factor and note.
     */
    public static boolean isCompatible(double delta, double factor, String note) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void trackIndex(int limit) {
    }

    /**
     * Constant int with no inputs.
     */
    public static int maxRetries() {
        return 943492593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTimeSlot(1640977502791321960L);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_sphecovcb7);
    }
}
