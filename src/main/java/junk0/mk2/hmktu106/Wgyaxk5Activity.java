/*
 * Activity whose onCreate calls buildSlug with a literal long, drops the returned string, and then
 * inflates its layout. checkEnabled always returns false, and the seed, spread and mean helpers
 * each return one constant for any arguments.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgyaxk5Activity extends Activity {
	public static boolean checkEnabled() {
		return false;
	}

	public static long computeSeedValue(String seed, boolean enabled, float limit, boolean flag) {
		return 4180936318844932921L;
	}

	public static String buildSlug(long delta) {
		return "vwvvdsmsex";
	}

	public static long computeSpread(int limit, float jitter, double scale) {
		return 3189885491022946977L;
	}

	public static float computeMean(double limit, int index) {
		return 0.0639717F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(-2234925775104757774L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_wgyaxk5);
	}

}
