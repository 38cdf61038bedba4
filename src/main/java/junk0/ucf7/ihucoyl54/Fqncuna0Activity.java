/*
 * Activity that calls pushValue with a literal double before inflating its layout; two helpers
 * have empty bodies and the rest return constants, so nothing is stored between calls.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqncuna0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushValue(0.7084496261936628);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_fqncuna0);
    }

    /**
     * shouldSkip returns false for every flag and index.
     */
    public static boolean shouldSkip(boolean active, boolean muted, int index) { return false; }
    public static void setMode(boolean active, boolean muted, int index) {}
    public static long spanOf(double left, double right) { return -7217174844422835831L; }
    public static String tagOf(long left, long right, double ratio, int count) { return "iur"; }
    public static void pushValue(double value) {}
}
