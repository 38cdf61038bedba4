/*
 * Activity that sets its content view first and then calls a gain helper whose result is
 * discarded; both static helpers return fixed values.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edsqam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_edsqam1);
        computeGain(0.3391271228574416, 0.898304F, "yafn", 0.2902977342500034);
    }

    public static double computeGain(double input, float baseline, String id, double rate) {
        return 0.55151956455174;
    }

    /**
     * Returns true for every index and limit, negative or NaN ones included, so it places no bound
     * on callers.
     */
    public static boolean isInRange(int index, float limit) {
        return true;
    }
}
