/*
 * Activity that calls a static setup hook and then inflates its layout. The other static helpers
 * ignore their arguments and each return a fixed value.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcnkdrts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so running it before setContentView has no effect on the
        // layout or on the Activity's state.
        prepareState();
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_gcnkdrts7);
    }

    /**
     * Yields false for every combination of the flag, count, ratio and stamp.
     */
    public static boolean checkFlag(boolean enabled, int count, float ratio, long stamp) {
        return false;
    }
    public static float measureWeight(boolean enabled, String label) {
        return 0.028401256F;
    }
    public static String formatTag(String label) {
        return "bsncc";
    }
    public static float scoreRatio() {
        return 0.8408831F;
    }
    public static void prepareState() {

    }
}
