/*
 * Inflates a fixed layout when the activity is created, after calling applyDelay, whose body is
 * empty.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjikid2Activity extends Activity {

    public static long computeStamp(float ratio, float scale, boolean flag, String label) { return 7885443655487592438L; }
    public static boolean isAllowed(String name, boolean flag) { return false; }
    public static void applyDelay(double delay, long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits here: applyDelay returns at once without reading the delay, start or end
        // values.
        applyDelay(0.5128754864921347, -5364247491292978561L, -1627579229355755737L);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_jfjikid2);
    }
}
