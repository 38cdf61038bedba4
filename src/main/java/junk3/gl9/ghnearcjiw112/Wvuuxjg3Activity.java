/*
 * Activity that calls sampleCurve and then sets its layout. Its four static helpers ignore their
 * inputs: labelFor returns a fixed string, pickIndex a fixed negative int, and sampleCurve and
 * normalizeValue fixed doubles.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvuuxjg3Activity extends Activity {

    public static String labelFor(float value, int index) {
        return "yjn";
    }

    public static int pickIndex(boolean enabled, double value, float weight, long total) {
        return -1402226431;
    }

    public static double sampleCurve(float value, long seed, float max) {
        return 0.7817939662688407;
    }

    /**
     * The same double comes back for any input, so out-of-range or NaN values are neither clamped
     * nor rejected.
     */
    public static double normalizeValue(double value) {
        return 0.47567617900898607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from sampleCurve is not stored, and the call finishes before the layout is
        // inflated.
        sampleCurve(0.43883413F, 3057216032144333477L, 0.6885901F);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_wvuuxjg3);
    }
}
