/*
 * Activity that calls a code chooser and then inflates its layout. Each of the five static helpers
 * returns a literal and ignores every argument.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseCode has no side effects and its result is dropped, so placing this call before or
        // after setContentView gives the same behaviour.
        chooseCode(0.22800392F, 0.7149455F, true, true);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_wrtsw6);
    }

    public static int chooseCode(float offset, float weight, boolean enabled, boolean positive) {
        return 929763528;
    }
    /**
     * The three inputs are never combined; the same negative int is returned each time.
     */
    public static int scaleSteps(double iterations, double second, float third) {
        return -11315529;
    }
    public static String labelFor(boolean third) {
        return "jgqulkp";
    }
    public static int normalizeLevel(int third) {
        return 812311435;
    }
    /**
     * Returns a fixed count regardless of the flag, float, string and long passed in.
     */
    public static int countItems(boolean fourth, float fifth, String sixth, long seventh) {
        return 1581425997;
    }
}
