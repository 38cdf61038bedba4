/*
 * Shows a single layout; the static helpers return constants, and updateSpeed has no body.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyphcyoc8Activity extends Activity {
	public static double rateFor(boolean v1) {
		return 0.6429221097387694;
	}
	/**
	 * Does nothing with its flag or speed value.
	 */
	public static void updateSpeed(boolean v1, float v2) {
	}
	public static String joinLabels(String v1, float v2, String v3, String v4) {
		return "bbdtomkd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_jyphcyoc8);
        // Runs after the layout is set, so reordering it relative to setContentView changes
        // nothing visible.
        updateSpeed(false, 0.8403627f);
	}
}
