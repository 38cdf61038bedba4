/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls computeWeight
 * with fixed arguments, and the other static helpers return constants or do nothing whatever they
 * are passed.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbuqjd3Activity extends Activity {

    public static int getLimit(double value, boolean flag, long time) {
        return -17398049;
    }

    /**
     * Ignores the value, time and text it receives and always returns the same float.
     */
    public static float computeWeight(double value, long time, String text) {
        return 0.024601102F;
    }

    public static int getOffset(double first, double second, int count, boolean flag) {
        return -1085833546;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(boolean flag, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any effect added here later would happen before the view
        // exists.
        computeWeight(0.6749061787609155, 495884454979557633L, "bstapasml");
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_bbuqjd3);
    }
}
