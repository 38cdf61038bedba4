/*
 * Shows one screen from its layout resource, first calling getTotal with fixed strings and a
 * count. Every other helper either returns a constant or, like clearCache, does nothing.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohpolb11Activity extends Activity {

    /**
     * Has an empty body; calling it clears nothing.
     */
    public static void clearCache() {}

    public static double getFactor(int count, boolean first, boolean second, long time) {
        return 0.9561029778359507;
    }

    public static double getMargin(String text, float first, float second, boolean flag) {
        return 0.5476217002701002;
    }

    /**
     * Returns the same int whatever strings and count are passed, so it does not combine its
     * inputs.
     */
    public static int getTotal(String first, String second, int count) {
        return 875964419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count, which is harmless because getTotal never reads it.
        getTotal("yfas", "dfbamk", -2028464762);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_hohpolb11);
    }
}
