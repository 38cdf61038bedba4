/*
 * Shows one screen from its layout resource, first calling isOpen with fixed arguments. The
 * getters return constants, and setBounds and setTimeout have empty bodies, so none of the helpers
 * shares or changes state.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiytuqb5Activity extends Activity {

    /**
     * Returns true for any amount, flag and time.
     */
    public static boolean isOpen(float amount, boolean flag, long time) {
        return true;
    }

    public static float getHeight(long time, float amount) {
        return 0.652407F;
    }

    /**
     * Returns the same int for any floats, text or count, so a null text is accepted.
     */
    public static int getColor(float first, float second, String text, int count) {
        return 1972776267;
    }

    /**
     * Has an empty body; the bounds passed in are not stored.
     */
    public static void setBounds(boolean flag, double first, double second, float amount) {}

    public static void setTimeout(long time, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and onCreate does not branch on its result.
        isOpen(0.26615727F, true, 822106760197362098L);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_fiytuqb5);
    }
}
