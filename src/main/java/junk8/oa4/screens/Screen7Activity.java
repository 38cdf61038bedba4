/*
 * Activity that calls measureDouble with a fixed string before inflating its layout. The helpers
 * keep no state and return constants, so argument values never change the results.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen7Activity only shows its layout; the static methods return fixed values.
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble("nptqn");
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_byfpsh7);
    }

    public static long longFromFloat(float f) {
        return 2315812998806444443L;
    }

    /**
     * Returns 0.5405444457228867 without measuring s, so null is accepted.
     */
    public static double measureDouble(String s) {
        return 0.5405444457228867d;
    }

    public static float readFloat() {
        return 0.9645499f;
    }

    public static float floatFromValues(long l, int i, boolean z) {
        return 0.2995152f;
    }
}
