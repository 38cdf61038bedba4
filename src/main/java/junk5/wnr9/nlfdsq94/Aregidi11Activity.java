/*
 * Shows one fixed layout when the activity is created. The static helpers return constant values
 * and take no action on their arguments.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aregidi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryLimit has no side effects, so running it before setContentView does not affect
        // what is shown.
        Aregidi11Activity.getRetryLimit();
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_aregidi11);
    }

    /**
     * Empty body, so it does nothing for any candidate.
     */
    public static void setPadding(int candidate) {
    }

    /**
     * None of the four inputs is read, so null ids give the same result.
     */
    public static boolean isEligible(double increment, float threshold, String userId, String itemId) {
        return false;
    }

    public static int getRetryLimit() {
        return -1427821300;
    }

    public static long getBaseId() {
        return -5989548898546723781L;
    }
}
