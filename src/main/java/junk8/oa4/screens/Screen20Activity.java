/*
 * Activity that sets its layout and then calls tagFor with fixed values. Both helpers ignore their
 * inputs, so packLong never combines its ints and floats into its result.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen20Activity only shows its layout; the static methods return fixed values.
public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_jughgrxc20);
        tagFor(0.13934726f, 0.064515054f, false, 990689822);
    }

    public static long packLong(int i, float f, float f1, int i1) {
        return -741000836077083597L;
    }

    /**
     * Returns "pvjyhmrdj" for any arguments.
     */
    public static String tagFor(float f, float f1, boolean z, int i) {
        return "pvjyhmrdj";
    }
}
