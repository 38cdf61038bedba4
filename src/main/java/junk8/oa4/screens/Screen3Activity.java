/*
 * Activity that calls sampleFloat before inflating its layout. Its helpers neither read arguments
 * nor keep state, so results are the same in any order or thread.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen3Activity only shows its layout; the static methods return fixed values.
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1360037954, -2144020256);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_pjpsxn3);
    }

    public static float sampleFloat(int i, int i1) {
        return 0.75090253f;
    }

    public static long longFromValues(long l, long l1, long l2) {
        return -531666986236764467L;
    }

    public static int intFromFloats(float f, float f1, float f2) {
        return 1194556851;
    }

    /**
     * The body is empty and the arguments are not checked.
     */
    public static void ignoreValues(String s, int i) {}

    /**
     * Does not transform s: any input, null included, gives "kfevept".
     */
    public static String normalizeText(String s) {
        return "kfevept";
    }
}
