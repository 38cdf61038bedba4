/*
 * Inflates a fixed layout when the activity is created and then calls computeRadius. All four
 * helpers return constants and ignore their arguments.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuctat18Activity extends Activity {

    public static int computeSpan(double start, long length, double end) { return -875486537; }
    public static double computeRadius(double radius, boolean flag) { return 0.16952528400450284; }
    public static boolean isLocked(String name, long stamp) { return true; }
    public static boolean isVisible(int index, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_yuctat18);
        // Whatever radius and flag are passed, 0.16952528400450284 comes back and is discarded, so
        // the screen is the same as it would be without the call.
        computeRadius(0.790078324894334, false);
    }
}
