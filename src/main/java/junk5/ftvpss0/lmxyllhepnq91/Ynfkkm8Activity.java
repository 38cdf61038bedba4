/*
 * Activity with four static helpers returning constants or doing nothing. Its onCreate calls
 * applySettings, which has an empty body, and then inflates its layout.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynfkkm8Activity extends Activity {

    public static int getCounter() {
        return 1881627999;
    }

    /**
     * No body, so ratio and baseline are not read.
     */
    public static void updateBudget(float ratio, int baseline) {
    }

    public static void applySettings(boolean enabled, float factor, double baseWeight, double multiplier) {
    }

    /**
     * The returned key is the same for every seed.
     */
    public static long mixKey(long seed) {
        return -7090327578062718189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.4263106F, 0.6832086963914593, 0.8530920203976942);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_ynfkkm8);
    }
}
