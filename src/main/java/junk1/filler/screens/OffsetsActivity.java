/*
 * Sets a fixed layout and then calls the empty applyOffsets; the remaining helpers return
 * constants, have no effect on the screen and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {

    public static int computeMode(boolean active, boolean enabled, double center, double offset) {
        return -1904640644;
    }

    public static String readHint(double scale, double frequency) {
        return "rkaxqsbjs";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_hpcfpp20);

		// Runs after the layout is set, but because applyOffsets is empty the order does not
		// matter.
		applyOffsets(0.5047926f, 0.93337977f);}

    public static double computeAverage() {
        return 0.8058990980852748;
    }

    /**
     * No-op for any alpha and delta.
     */
    public static void applyOffsets(float alpha, float delta) {}

    /**
     * Returns the same int for any speed, step or state.
     */
    public static int computeIndex(float speed, int step, int state) {
        return -920038319;
    }

}
