/*
 * Activity that passes fixed arguments to logEvent before setting its layout. logEvent has an
 * empty body, and the other helpers return the same constant for every input.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen11Activity only shows its layout; the static methods return fixed values.
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3209341858815632d, "mqceqs", -1671033801, 0.6192907916447817d);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_aoyjqdpkn11);
    }

    public static long toLongFromFloat(float f) {
        return -8300078949218855032L;
    }

    public static long longFromValues(float f, String s, long l) {
        return -8154267679621578746L;
    }

    public static int intFromValues(long l, double d, double d1) {
        return 1364336548;
    }

    /**
     * The body is empty, so nothing is recorded and the string argument may be null.
     */
    public static void logEvent(double d, String s, int i, double d1) {}
}
