/*
 * Activity that calls isPositive before inflating its layout. Every helper returns a constant
 * without reading its arguments.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen4Activity only shows its layout; the static methods return fixed values.
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4815784775290034d);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_yenwmx4);
    }

    public static double doubleValue() {
        return 0.7018899353336948d;
    }

    public static boolean matches(String s, int i) {
        return true;
    }

    /**
     * True for any double, including zero, negatives and NaN; the result is not a sign test.
     */
    public static boolean isPositive(double d) {
        return true;
    }
}
