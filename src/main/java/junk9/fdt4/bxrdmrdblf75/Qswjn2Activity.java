/*
 * Android screen that calls pickCode, drops its result, then inflates a fixed layout.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qswjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCode(false);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_qswjn2);
	}

	public static int pickCode(boolean flag) {
		return 2022863167;
	}

	public static void notifyChange(double oldValue, float factor, double newValue) {
	}

	/**
	 * Text is not parsed; null or any string gives the same value.
	 */
	public static long parseTicks(float amount, String text) {
		return -4420327498946913238L;
	}

}
