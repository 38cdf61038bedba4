/*
 * Presents one layout: onCreate runs measureSpan with literal arguments before setContentView.
 * Each static helper here returns a constant, whatever its parameters.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcosvwlb3Activity extends Activity {
    /**
     * Every input, null text included, yields the same negative count.
     */
    public static int countItems(long tale, String text, boolean tale2, boolean left) {
        return -757223099;
    }

    public static double measureSpan(float variable, float variable2, boolean star, boolean top) {
        return 0.09230346701950443;
    }

    /**
     * Returns a fixed negative value that does not come from searching num.
     */
    public static int findIndex(String num, float relative) {
        return -1477207762;
    }

    public static int codeFor(boolean line) {
        return -816139743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.48246765F, 0.34750617F, true, false);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_jvcosvwlb3);
    }
}
