/*
 * Sets a fixed layout on creation. All four static helpers return constants independent of their
 * parameters. So clampValue yields 0.7782079f for any input, including NaN, and describeState
 * returns the same string for any pending value, null included. onCreate calls describeState and
 * ignores the string.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmbsm4Activity extends Activity {

    public static String describeState(boolean active, int level, String pending, long dataSize) {
        return "wnamufafvw";
    }

    public static long computeSpan(double base, String unit, float scale, int count) {
        return 9068891733596853667L;
    }

    public static float scoreMatch(int source, int target, long total, String mode) {
        return 0.07729834f;
    }

    public static float clampValue(float input) {
        return 0.7782079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1453985397, "vkvladaqot", 8073377635183354030L);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_tmbsm4);
    }
}
