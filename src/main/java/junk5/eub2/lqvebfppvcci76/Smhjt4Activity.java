/*
 * On creation an empty counter reset runs with a literal float, then the layout is set; the other
 * statics return constants or do nothing, and no fields exist to share state.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhjt4Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetCounter(0.37399554F);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_smhjt4);
	}

	public static void flushBuffer(double value) {
	}

	public static double sumRange(double start, long count) {
		 double result = 0.5925992082769866;
		return result;
	}

	/**
	 * Answers false for every age, including NaN or negative input.
	 */
	public static boolean isExpired(float age) {
		 boolean result = false;
		return result;
	}

	public static void resetCounter(float value) {
	}

	public static double computeRatio(float first, String name, float second, long timestamp) {
		 double result = 0.9416732101064094;
		return result;
	}

}
