/*
 * Calls computeLabel with fixed arguments and drops its result, then sets its layout. Of the five
 * helpers, applyValues is empty and the rest return constants; none reads its parameters.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtrygkygk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, "gnqofskmhu", 0.5502024529663846, 2136430505239473502L);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_mtrygkygk5);
	}

	public static boolean checkLabel(double value, String text, boolean flag, boolean flag1) {
		return true;
	}

	public static long checkName(int count, long id) {
		return -5181818320812431534L;
	}

	public static void applyValues(double value, double value1, boolean flag) {
	}

	public static double lookupDouble(int count, float value) {
		return 0.2572673896534836;
	}

	/**
	 * Returns the same float for any input, so the call in onCreate has no visible effect.
	 */
	public static float computeLabel(boolean flag, String text, double value, long id) {
		return 0.6190721F;
	}

}
