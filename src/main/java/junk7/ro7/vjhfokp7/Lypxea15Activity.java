/*
 * Shows one screen from its layout resource, first calling getDelta with fixed arguments. The
 * other helpers return a constant string or false and take no input they use.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypxea15Activity extends Activity {

    /**
     * Returns the same double for any count, value and amount.
     */
    public static double getDelta(int count, double value, float amount) {
        return 0.5345888080364096;
    }

    public static String getTag(double value) {
        return "rlf";
    }

    /**
     * Always returns false.
     */
    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta it returns is not passed on to the layout step that follows.
        getDelta(2055833631, 0.3429305101771636, 0.69191635F);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_lypxea15);
    }
}
