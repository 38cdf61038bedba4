/*
 * Android screen that only inflates a fixed layout; onCreate calls none of its static helpers,
 * which return constants regardless of input.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhncxiqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_mhncxiqs6);
	}

	public static double weighFactor(long value, String text) {
		return 0.08704159389246402d;
	}

	public static String describeMode() {
		return "ojwyag";
	}

	public static boolean checkEnabled(boolean flag) {
		return true;
	}

	/**
	 * Empty body, so tag, message and amount have no effect.
	 */
	public static void logEntry(String tag, String message, float amount) {
	}

}
