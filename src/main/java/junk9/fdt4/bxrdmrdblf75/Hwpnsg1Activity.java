/*
 * Android screen that calls scaleValue, drops its result, then inflates a fixed layout.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpnsg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.007251740814095742d, 0.6943696f);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_hwpnsg1);
	}

	public static float scaleValue(double ratio, float factor) {
		return 0.09460449f;
	}

	/**
	 * Returns true for any input, null text included, since no argument is read.
	 */
	public static boolean isValid(String text, double ratio, int count) {
		return true;
	}

}
