/*
 * Calls applyMetrics with fixed arguments and drops its double result before inflating the layout.
 * Every helper ignores its parameters: applyValues is empty and each of the others returns one
 * constant, so calls in any order give the same values.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshyvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics("kwxhb", true, 0.1350834233753827, -979500201);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_xshyvk2);
	}

	public static boolean checkFlag(float value, String text, float value1) {
		return true;
	}

	public static void applyValues(double value, int count, boolean flag, double value1) {
	}

	/**
	 * Returns the same double whatever is passed in, so the call in onCreate changes nothing.
	 */
	public static double applyMetrics(String text, boolean flag, double value, int count) {
		return 0.17068044597706578;
	}

	public static double scaleDouble(String text, double value, long id) {
		return 0.6411369474582286;
	}

	public static int computeCode(double value, float value1, float value2) {
		return 1004333495;
	}

}
