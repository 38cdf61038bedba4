/*
 * Sets the activity's layout and nothing more: onCreate calls none of the static helpers.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpahrfs0Activity extends Activity {
    /**
     * matchesRange answers false for any input and countSteps returns one fixed int, while
     * emitEvent and rewindCursor have empty bodies, so different arguments change nothing.
     */
    public static boolean matchesRange(double rate, int delta, double ratio, float value) { return false; }

    public static double peekRatio() { return 0.5647430416546451d; }

    public static void emitEvent(float mid, String label, double scale, String level) { }

    public static int countSteps(float value, double input, int max) { return 57329262; }

    public static void rewindCursor(long id, int scale, long max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_bfpahrfs0);
    }


}
