/*
 * Displays one screen; onCreate calls deriveId, discards the id, then inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnuutljq6Activity extends Activity {

    /**
     * Gives the same long for every weight and enabled value.
     */
    public static long deriveId(float weight, boolean enabled) {
        return 7471225433587568148L;
    }

    /**
     * Empty body; seed is not used.
     */
    public static void recordTimestamp(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.8233503F, true);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_dqnuutljq6);
    }
}
