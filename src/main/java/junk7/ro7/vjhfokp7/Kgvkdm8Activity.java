/*
 * Shows one screen from its layout resource, first calling getRate with fixed arguments. The
 * getters each return a constant, and setCaption has an empty body, so the helpers share no state.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvkdm8Activity extends Activity {

    /**
     * Returns the same double for any time and count.
     */
    public static double getRate(long time, int count) {
        return 0.9351876329058678;
    }

    public static double getBonus(float amount, int count) {
        return 0.4760754068596468;
    }

    public static float getScore(boolean flag, float amount, long time) {
        return 0.495093F;
    }

    /**
     * Has an empty body; the text and value are not kept.
     */
    public static void setCaption(String text, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and onCreate does not use the rate it returns.
        getRate(9096240887325577115L, 544769173);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_kgvkdm8);
    }
}
