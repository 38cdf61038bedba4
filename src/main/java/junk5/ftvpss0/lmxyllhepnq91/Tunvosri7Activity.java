/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout resource.
 * Its static helpers return fixed values or do nothing.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunvosri7Activity extends Activity {

    /**
     * Returns false for any ratio, label, limit or gain, including a null label, because no
     * argument is read.
     */
    public static boolean checkValid(double ratio, String label, double limit, float gain) {
        return false;
    }

    public static String buildLabel(double first, double second, double third) {
        return "wrmbh";
    }

    public static float fetchRate() {
        return 0.44677794F;
    }

    /**
     * Empty body, so a null tag causes no error.
     */
    public static void logEvent(String tag, long stamp) {
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long pickCount(boolean flag, boolean other) {
        return 4032557484537706792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_tunvosri7);
    }
}
