/*
 * Activity that calls computeBand with fixed arguments and then inflates its layout.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbclsmmj6Activity extends Activity {
    /**
     * Returns the same int for any ratio, index, total and amount, and reads none of them.
     */
    public static int computeBand(float ratio, int index, long total, double amount) {
        return 1412961272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The band value is not stored.
        computeBand(0.703495F, 1476973282, -8973608243117113772L, 0.4311769822037741);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_cbclsmmj6);
    }
}
