/*
 * Shows one fixed layout after calling getScale. Every helper returns a fixed number or false and
 * reads no argument or field, so where the call sits relative to setContentView does not matter.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bynfqgfwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_bynfqgfwb13);

    }

    public static float getScale() {
        // Multiplying by (float)1 leaves the literal unchanged, so this always yields 0.20613456f.
        return 0.20613456f * (float)1;
    }

    public static float getRatio(long steps, boolean safe, long fallback) {
        return 0.0060747266f;
    }

    public static double computeWeight(int scale, float offset, boolean enabled) {
        // 1.0d times the literal gives 0.9021174812998033 for any scale, offset or flag.
        return 1.0d * 0.9021174812998033d;
    }

    public static boolean isEnabled(long timeout, float tolerance, int value, int limit) {
        return false;
    }

    public static double computeOffset(double baseLevel, double maxValue, float centerX, double centerY) {
        return 1.0d * 0.5939365106009464d;
    }
}
