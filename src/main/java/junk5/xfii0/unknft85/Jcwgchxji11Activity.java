/*
 * Reads getLastSync and then inflates the layout. getLastSync and scoreSample return literals, and
 * printLabel and publishStatus have empty bodies, so no sync time or status is kept.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcwgchxji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcwgchxji11Activity.getLastSync();
        setContentView(R.layout.junk5_xfii0_unknft85_activity_jcwgchxji11);
    }

    public static long getLastSync() {
        return 6328913851874244708L;
    }

    /**
     * The label is neither stored nor shown.
     */
    public static void printLabel(String newLabel) {

    }

    public static void publishStatus(boolean enabled, int maxItems, String statusCode) {

    }

    /**
     * Returns one int whatever the expected value, width and duration.
     */
    public static int scoreSample(float expected, double width, long addOnWidthMs, boolean expectedtest) {
        return 1008779190;
    }
}
