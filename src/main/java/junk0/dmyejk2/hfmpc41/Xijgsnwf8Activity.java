/*
 * Sets a fixed layout when the activity is created, after calling applyPreset. Every helper either
 * has an empty body or returns a literal, so no preset, timer or shift is kept.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijgsnwf8Activity extends Activity {

    public static void resetTimer(long timeout) {}
    public static double computeAngle(float angle, double amount) { return 0.21732167863469565; }
    public static void applyShift(float shift) {}
    public static void applyPreset(double amount, String name, boolean flag, String label) {}
    public static boolean isMatch(String text, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset reads none of its four arguments, so the amount, names and flag here do not
        // change the activity.
        applyPreset(0.8464724534744608, "rtemk", true, "mnmgigm");
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_xijgsnwf8);
    }
}
