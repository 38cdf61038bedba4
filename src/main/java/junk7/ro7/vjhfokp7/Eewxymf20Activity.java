/*
 * Shows one screen from its layout resource, first calling isActive with fixed arguments. The
 * getters return constants whatever their arguments, and setSpeed has an empty body, so nothing is
 * stored between calls.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewxymf20Activity extends Activity {

    /**
     * Always returns true, whatever value and time are passed.
     */
    public static boolean isActive(double value, long time) {
        return true;
    }

    public static float getAlpha(float amount, int count, String first, String second) {
        return 0.29765314F;
    }

    public static int getPriority(long time, int first, int second, String text) {
        return -405967854;
    }

    /**
     * Has an empty body, so neither the time nor the amount is kept.
     */
    public static void setSpeed(long time, float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not change the control flow that follows.
        isActive(0.291128582491755, -1986569887074379764L);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_eewxymf20);
    }
}
