/*
 * Activity that calls readTitle during onCreate, discards the fixed string, and then inflates its
 * layout. logEvent has an empty body, checkLimit always returns false, and the hash and bound
 * helpers return fixed numbers for any input.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febaea15Activity extends Activity {
	public static void logEvent(String event) {
	}

	public static String readTitle() {
		return "jfllxum";
	}

	public static long computeHash(String key, int shift, boolean enabled) {
		return 4997420721634256468L;
	}

	public static int computeBound(double min, double max, int index, int count) {
		return -692314474;
	}

	public static boolean checkLimit(int count, float threshold, boolean enabled, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk0_mk2_hmktu106_activity_febaea15);
	}

}
