/*
 * Declares an Activity whose onCreate runs one static helper and then inflates its own layout
 * resource. The four static helpers ignore their arguments and return fixed constants, so none of
 * them depends on shared state or call order.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtysgqg4Activity extends Activity {

    /**
     * Returns the same float whatever the three flags and the int hold.
     */
    public static float scaleRatio(boolean first, boolean second, boolean third, int value) {
        return 0.28407174f;
    }

    public static boolean checkFlag(String text, int value, boolean flag) {
        return false;
    }

    public static long mixSeed(long value) {
        return 4287914264116793986L;
    }

    public static String computeSeed(float ratio) {
        return "qjraipviuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, true, true, -1671201111);
        // The layout is inflated after super.onCreate, and after the helper call whose float
        // result is not kept.
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_fqtysgqg4);
    }
}
