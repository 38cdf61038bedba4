/*
 * Inflates a fixed layout on creation. isExpired reports false for any deadline, computeScale
 * returns a constant and applyMute does nothing. onCreate calls isExpired and ignores the answer.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjnx8Activity extends Activity {

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float computeScale(double base, boolean enabled, long offset) {
        return 0.6511952f;
    }

    public static void applyMute(boolean on) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7900465700943055338L);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_xwjnx8);
    }
}
