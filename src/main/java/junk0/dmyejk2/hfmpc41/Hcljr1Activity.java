/*
 * Inflates a fixed layout when the activity is created, after calling computeRate once. Each
 * static helper ignores its arguments and returns a constant, so the helpers share no state.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcljr1Activity extends Activity {

    public static long getTimeout() { return -3642524389161773428L; }
    public static int computeSteps(double value) { return -1801683440; }
    public static double computeRate(float rate, float ratio, int count, String label) { return 0.6711507069146865; }
    public static boolean isReady(boolean ready) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant 0.6711507069146865 comes back here and is dropped.
        computeRate(0.95761013F, 0.600612F, 2128715118, "jadmjeb");
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_hcljr1);
    }
}
