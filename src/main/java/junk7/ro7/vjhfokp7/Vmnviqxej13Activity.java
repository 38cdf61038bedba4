/*
 * Shows one screen from its layout resource, then calls getMode with a fixed count. Both helpers
 * return constants whatever count they receive.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnviqxej13Activity extends Activity {

    /**
     * Returns the same float for any count.
     */
    public static float getWeightValue(int count) {
        return 0.20913923F;
    }

    public static String getMode(int count) {
        return "slgrwnnwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_vmnviqxej13);
        // Runs after the layout is inflated, and the mode string does not change the screen.
        getMode(605641012);
    }
}
