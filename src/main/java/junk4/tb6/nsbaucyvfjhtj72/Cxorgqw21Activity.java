/*
 * Displays one screen: onCreate calls testThreshold, drops its boolean, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxorgqw21Activity extends Activity {

    /**
     * Returns false for every factor, active flag and limit.
     */
    public static boolean testThreshold(double factor, boolean active, float limit) {
        return false;
    }

    /**
     * Returns true whatever left and right are, so it is neither an AND nor an OR of them.
     */
    public static boolean mergeFlags(boolean left, boolean right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.8425661018863815, false, 0.586281F);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_cxorgqw21);
    }
}
