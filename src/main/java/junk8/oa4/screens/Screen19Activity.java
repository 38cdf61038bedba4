/*
 * Activity that calls registerItem with fixed values before inflating its layout. registerItem
 * keeps nothing, and the other helpers return constants that do not depend on input.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen19Activity only shows its layout; the static methods return fixed values.
public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(2101924415, "mlefm", -1711624759);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_mejos19);
    }

    public static int offsetOf(double d, float f, int i) {
        return -10161780;
    }

    /**
     * The body is empty, so no item is stored and repeated or duplicate calls have no effect.
     */
    public static void registerItem(int i, String s, int i1) {}

    public static int intFromValues(boolean z, String s, int i, float f) {
        return 887690732;
    }
}
