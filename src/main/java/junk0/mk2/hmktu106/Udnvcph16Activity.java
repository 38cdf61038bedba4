/*
 * Activity that calls computeProduct in onCreate, discards its result, and then inflates its
 * layout. computeProduct returns one fixed double for any factor and index, checkBounds always
 * returns true, checkToken always returns false, and resetCache has an empty body.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnvcph16Activity extends Activity {
	public static double computeProduct(int factor, int index) {
		return 0.4309483308202946;
	}

	public static boolean checkBounds(long depth, float span, float x, boolean enabled) {
		return true;
	}

	public static long computeOrigin(boolean enabled) {
		return -2643119577995917733L;
	}

	public static boolean checkToken(double step, String token, boolean flag, long id) {
		return false;
	}

	public static void resetCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProduct(2028067459, -2120816963);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_udnvcph16);
	}

}
