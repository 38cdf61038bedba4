/*
 * An activity that calls a static helper on creation and then sets its layout. Two helpers have
 * empty bodies and two return literals; none reads its arguments or keeps state.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuagklier4Activity extends Activity {

    public static int defaultCount() {
        return 1830200395;
    }

    public static void adjustBias(double first,
            double second) {
    }

    public static int pickIndex(boolean flag,
            String text, double value) {
        return -1553455991;
    }

    /**
     * Has an empty body; the arguments are discarded.
     */
    public static void logEvent(long time, int code,
            double value,
            String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-9114752373417334914L, -209611121, 0.14278215602090016, "ghkuldqk");
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_xuagklier4);
    }

}
