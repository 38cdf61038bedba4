/*
 * Activity that calls a retry counter, discards its result and then inflates its layout. Both
 * static helpers return constants.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmmskjuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns the same negative int for any seed.
        countRetries(1489132838456310429L);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_akmmskjuc12);
    }

    public static int countRetries(long seed) {
        return -2064002005;
    }
    /**
     * Reports false for every score.
     */
    public static boolean isVisible(int score) {
        return false;
    }
}
