/*
 * Activity whose onCreate calls computeBlend with literal values, drops the fixed double it
 * returns, and then inflates its layout. checkMatch always returns true, and readBias,
 * computeCurve and computeSeed each return one constant, so no helper's result depends on its
 * arguments.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxumxo3Activity extends Activity {
	public static boolean checkMatch(double limit, double angle, String tag) {
		return true;
	}

	/**
	 * Returns the same double for any offset, level, factor and id.
	 */
	public static double computeBlend(long offset, float level, double factor, long id) {
		return 0.004638854611193177;
	}

	public static float readBias(float delay, float jitter) {
		return 0.42171073F;
	}

	public static double computeCurve(boolean flag, boolean flag2, float jitter, int shift) {
		return 0.9651778006243633;
	}

	public static long computeSeed(double curve, String label, double scale) {
		return 5143459743911036738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(9022794374295264955L, 0.75247586F, 0.6385450592039006, -6504337078633393930L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_puxumxo3);
	}

}
