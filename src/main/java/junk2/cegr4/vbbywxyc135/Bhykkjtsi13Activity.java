/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatLabel and drops its result,
 * then inflates its layout. Each static helper ignores its arguments and either returns a fixed
 * literal or does nothing, so the order of calls makes no difference.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhykkjtsi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        formatLabel(-848253527, 0.10114243850598326D, "pbq");

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_bhykkjtsi13);
    }

    public static void applyFlags(boolean flag, java.lang.String text, boolean enabled, boolean visible) {
    }

    public static java.lang.String computeScore(float ratio, java.lang.String text, double value, int count) {
        return "xnsdkmj";
    }

    public static int formatLabel(int count, double value, java.lang.String text) {
        return -1576992284;
    }

    public static int readOffset(boolean flag, int count) {
        return 1902934477;
    }

    public static int scaleRate(float ratio, double value, double factor) {
        return 941779838;
    }

}
