/*
 * Shows a single fixed layout once created. Each static helper ignores its inputs and returns a
 * constant, so buildLabel gives the same string for any seed, prefix or count, null prefix
 * included. onCreate calls pickIndex and discards its result before setting the layout.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falailtm7Activity extends Activity {

    public static float mixGain(float value, long delay, float factor) {
        return 0.92491144f;
    }

    public static String buildLabel(long seed, String prefix, int count) {
        return "ynsti";
    }

    public static int pickIndex(String tag, float score, boolean flag) {
        return 1221509858;
    }

    public static int countItems() {
        return -467660369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("uuj", 0.14262265f, false);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_falailtm7);
    }
}
