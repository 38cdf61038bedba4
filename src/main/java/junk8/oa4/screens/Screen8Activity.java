/*
 * Activity whose creation performs only base setup and layout inflation. Its helpers keep no
 * state, and each returns one constant whatever its arguments.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen8Activity only shows its layout; the static methods return fixed values.
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_inagnbkd8);
    }

    public static double scaleDouble(double d) {
        return 0.907553466982896d;
    }

    public static boolean flagValue() {
        return false;
    }

    /**
     * False for every combination of inputs, including a true flag.
     */
    public static boolean flagFromValues(float f, float f1, boolean z) {
        return false;
    }

    /**
     * Returns "wfawb" for any double and long.
     */
    public static String textFromValues(double d, long l) {
        return "wfawb";
    }

    public static float floatValue() {
        return 0.1645279f;
    }
}
