/*
 * Checks a range with fixed values and drops the answer before inflating a fixed layout.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrelbyoi4Activity extends Activity {
	/**
	 * Returns false for any b and t, even when they are equal.
	 */
	public static boolean isInRange(double b, double t) {
		return false;
	}

	/**
	 * Returns a constant whether flip is set or not.
	 */
	public static double computeDelta(boolean b, long t, int s, boolean flip) {
		return 0.14241326867748627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrelbyoi4Activity.isInRange(0.44400678743015065, 0.7104375071795075);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_mrelbyoi4);
	}
}
