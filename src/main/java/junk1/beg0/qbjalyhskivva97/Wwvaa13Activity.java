/*
 * Shows one screen. onCreate calls ratioFromTicks and then inflates its layout. ratioFromTicks and
 * formatSummary return fixed values and read none of their arguments, so their output does not
 * depend on seed, offset or amount.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromTicks(-5441176525524735027L);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_wwvaa13);
    }

    public static double ratioFromTicks(long seed) {
        return 0.7524965138432063d;
    }

    public static String formatSummary(boolean enabled, long seed, double offset, double amount) {
        return "uhkrmq";
    }
}
