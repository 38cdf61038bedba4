/*
 * Activity that calls scoreChoice and then sets its layout. Its five helpers ignore their
 * arguments. resetSelection does nothing, isInRange answers true for any limit including NaN,
 * buildNote and countMatches give fixed results, and scoreChoice returns the same double for all
 * four flag combinations.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnyhkvqj5Activity extends Activity {

    public static void resetSelection(boolean verbose, boolean input) {
    }

    public static boolean isInRange(float limit) {
        return true;
    }

    public static String buildNote(boolean debug, boolean verbose) {
        return "pqifvtfv";
    }

    public static double scoreChoice(boolean status, boolean enabled) {
        return 0.9792522246045939;
    }

    public static int countMatches(float value, String text) {
        return 895773950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, true);
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_rnyhkvqj5);
    }
}
