/*
 * Drives an Activity that calls findBaseValue and then sets its content view. Its four static
 * helpers read no state and return constants, so their results never vary with their arguments.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfrectacd6Activity extends Activity {

    public static int findBaseValue() {
        return -917677158;
    }

    public static String describeMode(boolean first, int value, String text, boolean second) {
        return "xfw";
    }

    public static float estimateRate(boolean flag, String first, String second) {
        return 0.8372056f;
    }

    /**
     * Returns the same string for every pair of ints, so distinct pairs do not yield distinct
     * keys.
     */
    public static String makeKey(int first, int second) {
        return "xhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored.
        findBaseValue();
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_rfrectacd6);
    }
}
