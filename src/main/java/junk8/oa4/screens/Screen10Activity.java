/*
 * Activity whose creation is base setup followed by layout inflation. Its static helpers ignore
 * every argument; for example, codeOf returns -867410743 whether the string is null, empty or
 * long.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen10Activity only shows its layout; the static methods return fixed values.
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_mbonm10);
    }

    public static int intFromFloat(float f) {
        return -425665003;
    }

    public static int codeOf(String s) {
        return -867410743;
    }

    public static void ignoreValues(int i, int i1, boolean z, float f) {}

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean shouldShow(double d, float f, long l, boolean z) {
        return false;
    }
}
