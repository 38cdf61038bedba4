/*
 * Inflates a fixed layout when the activity is created, after a single helper call. Each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejdarvf0Activity extends Activity {

    public static double scaleValue(double value) { return 0.6356228167225448; }
    public static long hashValue(double value) { return 6573767068058264550L; }
    public static float computeAlpha(int alpha, String first, String second) { return 0.9432305F; }
    public static double computeDelay(long delay, double value) { return 0.3434948464649634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.9432305F that computeAlpha returns is dropped, so the two strings passed here
        // influence nothing.
        computeAlpha(652936099, "djyhhck", "ewoilxj");
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_ejdarvf0);
    }
}
