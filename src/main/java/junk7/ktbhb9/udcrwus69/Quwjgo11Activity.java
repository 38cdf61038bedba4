/*
 * Shows one fixed layout; the static helpers return constants, and clearQueue has an empty body.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quwjgo11Activity extends Activity {
	public static boolean isAllowed(boolean v1, String v2) {
		// Returns true whatever flag or string is given, including null.
		return true;
	}
	public static long computeDelay(float v1, boolean v2, double v3, double v4) {
		return -8164433094195724541L;
	}
	public static float gainFor(double v1, boolean v2, float v3) {
		return 0.17575854f;
	}
	public static double angleFor(int v1) {
		return 0.459097508184092;
	}
	/**
	 * Empty body, so no queue or other state is touched.
	 */
	public static void clearQueue() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_quwjgo11);
        // Runs after the layout is in place; its boolean result is not kept.
        isAllowed(true, "ousnudmal");
	}
}
