/*
 * Android screen that first calls applyFlag, whose body is empty, and then inflates its layout.
 * Each static helper either does nothing or returns a fixed constant, whatever arguments it gets.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhfglsch7Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyFlag(true);
			setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_vuhfglsch7);
		}
	/**
	 * None of the arguments is read, so every call returns the same float.
	 */
	public static float computeScale(int count, int limit, double seed) {
		return 0.92710626f;
	}
	 public static void applyFlag(boolean enabled) {
	}
	 public static long calculateDelay(boolean enabled, double seed, String id,long offset) {
		return -6971990662298709187L;
	}
	 public static int resolveIndex(boolean enabled, boolean visible) {
		return -454053301;
	}
}
