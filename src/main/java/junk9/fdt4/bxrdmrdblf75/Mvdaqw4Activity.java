/*
 * Android screen that inflates its layout, then calls estimateRate and drops the result; each
 * helper returns a constant.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdaqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_mvdaqw4);

		estimateRate(0.5470143764757598d, 1169463700, 0.028566194544614065d, 0.9664125f);
	}

	/**
	 * Any pair gives the same constant, since the inputs are never added, so no int overflow can
	 * arise.
	 */
	public static int sumPair(int first, int second) {
		return 427161270;
	}

	public static double normalizeValue(final int value, float factor) {
		return 0.9937705008272567d;
	}

	public static double estimateRate(final double base, int count, double ratio, float factor) {
		return 0.20835720912591427d;
	}

}
