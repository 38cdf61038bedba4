/*
 * Builds an Activity that calls defaultLabel and then inflates its layout. Each of its four static
 * helpers returns a constant, so matching, clamping and blending do not vary with their arguments.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnoqrpqp5Activity extends Activity {

    public static String defaultLabel() {
        return "yaa";
    }

    public static float blendSpan(long first, long second, int value, double amount) {
        return 0.9841452f;
    }

    /**
     * Reports a match for every ratio, string pair and number, including null strings.
     */
    public static boolean matchPattern(float ratio, String first, long number, String second) {
        return true;
    }

    /**
     * Does not bound amount: every input gives the same double.
     */
    public static double clampValue(double amount, float ratio) {
        return 0.23058756600385666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_xnoqrpqp5);
    }
}
