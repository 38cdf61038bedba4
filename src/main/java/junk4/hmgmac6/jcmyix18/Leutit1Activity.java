/*
 * Activity that calls a retry decision and then inflates its layout. All three static helpers
 * return constants and read none of their arguments.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leutit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for any inputs, but the answer is dropped, so nothing is
        // retried.
        shouldRetry(true, true);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_leutit1);
    }

    public static boolean shouldRetry(boolean enabled, boolean score) {
        return true;
    }
    /**
     * Returns the same negative int for any long and double.
     */
    public static int computeBudget(long enabled, double score) {
        return -157088082;
    }
    public static int computeLimit(float enabled, double score) {
        return -90826917;
    }
}
