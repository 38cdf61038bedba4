/*
 * Activity that calls normalizeValue with a literal before inflating its layout; the three static
 * helpers each return a constant, independent of their arguments.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egvvjsw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.7286019348971962);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_egvvjsw13);
    }

    /**
     * normalizeValue gives 0.234107740481602 for any input value.
     */
    public static double normalizeValue(double value) { return 0.234107740481602; }
    public static float interpolate(long left, long right, double blend) { return 0.88333184F; }
    public static String renderLine(int width, boolean loud, String label, double scale) { return "enhynaeqb"; }
}
