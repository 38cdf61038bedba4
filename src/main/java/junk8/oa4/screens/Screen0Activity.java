/*
 * Screen activity that runs base setup, makes one helper call, then inflates its layout. Its
 * static helpers never read their parameters, so any input, null included, gives the same result.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen0Activity only shows its layout; the static methods return fixed values.
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.1223325216242368 for any arguments and changes no state.
        blendDouble(0.11272849075605362d, 0.17949914047443627d);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_fsyfcklxg0);
    }

    public static float floatValue() {
        return 0.064314365f;
    }

    public static double blendDouble(double d, double d1) {
        return 0.1223325216242368d;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static void ignoreValues(boolean z, int i, boolean z1, int i1) {}

    public static int intFromValues(int i, long l) {
        return -793201671;
    }
}
