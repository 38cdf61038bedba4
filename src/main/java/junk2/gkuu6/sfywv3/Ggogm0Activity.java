/*
 * Activity that calls resolveOffset once during creation, ignores the result, then sets its
 * layout; every static helper here returns a fixed constant and reads none of its parameters.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggogm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.19747669654710132);
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_ggogm0);
	}
	
	
	
	public static long resolveOffset(double value) {
		return -3348388418161620561L;
	}
	
	public static float readRatio() {
		return 0.95784545F;
	}
	
	public static long fetchToken() {
		return -5837906292880538786L;
	}
	
	/**
	 * Yields true for any names, count or limit, including null strings, since none of them is
	 * dereferenced.
	 */
	public static boolean isEnabled(String name, String value, long count, double limit) {
		return true;
	}
	
	public static long computeDelay(int delta, boolean flag, boolean enabled) {
		return -1794807774160942685L;
	}

}
