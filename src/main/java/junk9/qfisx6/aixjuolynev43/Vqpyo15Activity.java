/*
 * Calls isAllowed on a literal message, discards its false answer and then sets a fixed layout.
 * The other static helpers return constants or have empty bodies, so none of them keeps queue or
 * event state.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpyo15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("jrvira");
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_vqpyo15);
    }

    public static float computeBlend(double level, boolean label, double mask) {
        return 0.7644939F;
    }

    public static void dispatchEvent(double value, int level, String extra) {
    }

    /**
     * Returns false for every message, so no input is ever allowed.
     */
    public static boolean isAllowed(String message) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void flushQueue() {
    }
}
