/*
 * Activity whose onCreate calls readMarker and drops the fixed long it returns before setting the
 * content view. The other helpers return fixed floats or doubles whatever they are passed.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osyot7Activity extends Activity {
	public static float computeShift(boolean enabled, double threshold, boolean flag, float delay) {
		return 0.19088727F;
	}

	public static float readGain() {
		return 0.9574826F;
	}

	public static double measureDrift(boolean enabled, long offset, float jitter) {
		return 0.47891705076388524;
	}

	public static long readMarker(boolean enabled) {
		return -8876316154863824468L;
	}

	/**
	 * Returns true for any scale, count, size and delta.
	 */
	public static boolean checkWindow(float scale, long count, long size, long delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker(true);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_osyot7);
	}

}
