/*
 * Reads a duration with fixed arguments and throws it away, then sets a fixed layout. The hint,
 * threshold, spread and alpha helpers each return a constant that does not depend on input, so
 * calling them in any order gives the same values.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnluxdml7Activity extends Activity {
	/**
	 * Returns a negative constant; none of the three arguments is read.
	 */
	public static long readDuration(String secret, double frames, float baseline) {
		return -552589160372602949L;
	}

	public static String buildHint(double samples, double maxChecks, long shift) {
		return "hroahfg";
	}

	public static double readThreshold() {
		return 0.29400380661037084;
	}

	/**
	 * Gives the same spread for any tolerance, including zero or a negative value.
	 */
	public static double computeSpread(boolean expected, boolean fast, double tolerance) {
		return 0.05206793009142652;
	}

	public static float readAlpha(int checkpoint) {
		return 0.08582252F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnluxdml7Activity.readDuration("bnfax", 0.028405882055068554, 0.57684475F);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_pnluxdml7);
	}
}
