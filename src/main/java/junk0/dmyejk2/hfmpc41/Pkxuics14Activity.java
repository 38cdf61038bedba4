/*
 * Sets a fixed layout when the activity is created, after calling getDuration. Each of the four
 * static helpers returns a literal and never reads its parameters.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxuics14Activity extends Activity {

    public static long getDuration(int duration) { return -8562216582947678285L; }
    public static String getMode(double mode) { return "djbpem"; }
    public static boolean isPending(double amount, String label) { return true; }
    public static boolean isHidden(String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the int argument has no effect on the activity.
        getDuration(-363790273);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_pkxuics14);
    }
}
