/*
 * On creation, calls showNotice, which has an empty body, then shows its layout. The other helpers
 * return fixed values for all inputs.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxthaiegj15Activity extends Activity {

    public static void showNotice(float value, String title, double ratio) {
    }

    public static double gaugeReading(float val, boolean on, boolean isValve) {
        return 0.5319335217329845;
    }

    /**
     * Returns false no matter which channels or mask are passed.
     */
    public static boolean isEnabled(boolean ch1, boolean ch2, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.14047879F, "yboowb", 0.40380474577221626);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_jxthaiegj15);
    }
}
