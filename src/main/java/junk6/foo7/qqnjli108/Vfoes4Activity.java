/*
 * Creates the screen by calling buildLabel, discarding the label, and then inflating its layout;
 * both static helpers return constants independent of their arguments.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.2520421836477168, false, 1739591143);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_vfoes4);
    }

    public static long fetchTimestamp(float floatValue, String text, int intValue,
        double doubleValue) {
        return 6982777399590750279L;
    }

    /**
     * Returns the same literal string for every argument combination, never null.
     */
    public static String buildLabel(boolean flag, double doubleValue, boolean otherFlag, int intValue) {
        return "oabouen";
    }
}
