/*
 * Calls shouldRefresh before it inflates its layout. Each static member returns a hard-coded value
 * or does nothing, so no result depends on the arguments and the calls can be made in any order.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqwkdh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghqwkdh9Activity.shouldRefresh(0.500286F, -1265129634, 0.065041416516874);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_ghqwkdh9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored, so a null label gives the same result.
     */
    public static int hashLabel(String label, String statsCode, String userName, double maxSize) {
        return 2030313656;
    }

    /**
     * Empty body, so any timestamp or counts are dropped.
     */
    public static void recordEvent(long timestamp, int steps, float factor, int maxIterations) {
        // do nothing
    }

    /**
     * Gives false for any epsilon and limits.
     */
    public static boolean shouldRefresh(float epsilon, int maxIterations, double maxSize) {
        return false;
    }

    public static float getOpacity() {
        return 0.44304794F;
    }
}
