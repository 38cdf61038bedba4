/*
 * Displays one layout; onCreate calls sampleRatio and drops the constant double it returns.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvba5Activity extends Activity {
    public static double sampleRatio() { return 0.9187066475402095d; }

    /**
     * isMatch returns true for any item, level or base, lookupScale gives one fixed float, and
     * logMessage writes nothing.
     */
    public static boolean isMatch(String item, String level, int base) { return true; }

    public static float lookupScale(String threshold) { return 0.23500514f; }

    public static void logMessage(String epsilon, long offset, String threshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_mmvba5);
    }


}
