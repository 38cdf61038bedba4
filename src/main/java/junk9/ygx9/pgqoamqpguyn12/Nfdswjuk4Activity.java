/*
 * Activity that computes a score, discards it and then inflates its layout; both static helpers
 * return constants.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdswjuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.12636805F, 0.7085745858312197);
        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_nfdswjuk4);
    }

    /**
     * Returns the same float even when count is zero, since no division takes place.
     */
    public static float computeMean(long total, long count, long bias, long scale) {
        return 0.85968965F;
    }

    public static double computeScore(float ratio, double base) {
        return 0.24251027956692095;
    }
}
