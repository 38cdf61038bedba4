/*
 * Displays a fixed layout when the activity starts. The five helpers return constants: the two
 * boolean checks are true for every input, and normalizeScore and estimateCost never look at their
 * arguments. onCreate calls readCounter, discards the value, then inflates the layout.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upfajthhp6Activity extends Activity {

    public static long readCounter() {
        return 5753386548009802588L;
    }

    public static float normalizeScore(int base, double mix) {
        return 0.0026527047f;
    }

    public static boolean isAllowed(boolean active, float weight, double limit) {
        return true;
    }

    public static double estimateCost(String code, double weight, long cap, boolean fallback) {
        return 0.6424246894164132;
    }

    public static boolean isInRange(double value, String modifier, float threshold, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_upfajthhp6);
    }
}
