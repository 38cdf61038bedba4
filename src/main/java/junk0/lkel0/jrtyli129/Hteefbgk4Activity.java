/*
 * Screen that shows one layout resource. Each static helper either returns a fixed value for any
 * arguments or has an empty body, and onCreate calls scaleValue after inflating the layout and
 * discards its result.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hteefbgk4Activity extends Activity {
	public static void logMessage(String message) {
	}

	/**
	 * Returns the same long for any first, seed and second.
	 */
	public static long mixValues(double first, long seed, double second) {
		return -8290920473654648263L;
	}

	public static void applyFlag(boolean enabled, int level) {
	}

	public static double scaleValue(double value, float scale) {
		return 0.5663969204746135;
	}

	public static int hashLabel(String label, float weight, double ratio) {
		return -710357754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any other setup; the framework throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_hteefbgk4);
		scaleValue(0.31278593909552466, 0.55599934F);
	}

}
