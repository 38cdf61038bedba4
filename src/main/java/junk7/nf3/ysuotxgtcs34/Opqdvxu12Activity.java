/*
 * Shows one fixed layout; the three static helpers return a constant float, long or true without
 * reading their arguments.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqdvxu12Activity extends Activity {
	public static float ratioFor(long v1, long v2, int v3, boolean v4) {
		return 0.96290535f;
	}
	public static long budgetFor(long v1, boolean v2, double v3, float v4) {
		// Returns the same negative long for any budget inputs.
		return -1387199971234179202L;
	}
	public static boolean isSet(int v1, double v2, String v3) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned budget is not stored.
        budgetFor(-2245388823224939361L, false, 0.7315538147387682, 0.7848378f);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_opqdvxu12);
	}
}
