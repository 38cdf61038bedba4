/*
 * Computes a gain value that onCreate discards, then inflates a fixed layout; every helper either
 * has an empty body or returns a constant, whatever its arguments.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsmmyqq0Activity extends Activity {
	/**
	 * The body is empty, and the class has no fields, so nothing is flushed.
	 */
	public static void flushBuffer() {
	}

	public static long readLimit(int token, long start) {
		return -3412162689842052403L;
	}

	public static float computeGain(float bias, double stretch, boolean enable) {
		return 0.996418F;
	}

	public static double computeOffset(float speedDiff, long shift, double useful) {
		return 0.5670109928579803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call has no effect on the activity.
		Vqsmmyqq0Activity.computeGain(0.31891602F, 0.5900439796133197, false);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_vqsmmyqq0);
	}
}
