/*
 * Displays one screen; onCreate calls scaleSpan, ignores the double it returns, and inflates the
 * layout. Each static helper here returns a constant or does nothing.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnxpkh17Activity extends Activity {

    /**
     * Fixed int whatever offset and bias are.
     */
    public static int countSteps(float offset, float bias) {
        return 798285771;
    }

    /**
     * Empty body; tag, count and result are dropped.
     */
    public static void applyLabel(String tag, int count, boolean result) {
    }

    /**
     * Constant double; the two strings and steps are not read.
     */
    public static double evaluateSpread(String code, String value, int steps) {
        return 0.8603850018976338;
    }

    public static double baseFactor() {
        return 0.8295780494145785;
    }

    /**
     * Returns the same double for any offset, including the 0.047465146F passed from onCreate.
     */
    public static double scaleSpan(float offset) {
        return 0.8003261401949676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(0.047465146F);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_jcnxpkh17);
    }
}
