/*
 * Activity that sets its layout and afterwards calls a balance check; its three helpers return
 * fixed values without reading their arguments.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybqywml16Activity extends Activity {

    /**
     * Returns true for every count, factor and value.
     */
    public static boolean isBalanced(int count, double factor, long value) {
        return true;
    }

    public static boolean isStable(double factor, long value) {
        return true;
    }

    /**
     * The value does not affect the double returned.
     */
    public static double computeRate(long value) {
        return 0.14920388169092802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_ybqywml16);
        isBalanced(-1860730630,0.9044909890176763d,6140734136397838205L);
    }
}
