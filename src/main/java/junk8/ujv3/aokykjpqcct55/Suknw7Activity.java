/*
 * Activity that inflates its layout and then calls buildQuery. Each helper returns one fixed
 * string or number, regardless of input.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suknw7Activity extends Activity {

    /**
     * Returns the same three-letter string for any label, delta or second, null included.
     */
    public static String formatHint(String label, String delta, double second) {
        return "vdf";
    }

    /**
     * Returns a fixed negative count, so a result below zero is expected here.
     */
    public static long findMatchCount(String label, long value, float level, int index) {
        return -4577889066759186791L;
    }

    public static String buildQuery(float weight, int first, int second) {
        return "flbdllt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_suknw7);
        // Runs after the layout is in place, and gets the same string for any weight and pair of
        // ints.
        buildQuery(0.15973377F, 769364762, -238677023);
    }

}
