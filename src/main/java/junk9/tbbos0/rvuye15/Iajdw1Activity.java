/*
 * Activity that only inflates its layout in onCreate; its two static helpers ignore their
 * arguments.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_iajdw1);
    }

    public static void applyScale(float scale) {

    }

    /**
     * Returns the same long constant for any baseTime and seed, NaN included.
     */
    public static long computeTickCount(double baseTime, double seed) {
        return 8739385298559459777L;
    }
}
