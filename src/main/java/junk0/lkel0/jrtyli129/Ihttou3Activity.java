/*
 * Activity that inflates its own layout on creation. onCreate first calls readRatio and drops the
 * fixed float it returns, so the screen depends only on the layout resource.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihttou3Activity extends Activity {
	public static void adjustLevel(double level, boolean enabled, int index) {
	}

	public static long readTimeout() {
		return -5844829373661445461L;
	}

	public static int computeCode(float first, double second) {
		return 428987217;
	}

	public static float readRatio() {
		return 0.5212556F;
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String buildTag(long start, long end, float value, boolean flag) {
		return "sfhcr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_ihttou3);
	}

}
