/*
 * Activity that only inflates its layout in onCreate. Every static helper returns a fixed value
 * for any input: computeRank and the two long-returning helpers give constants, and checkSeed
 * always returns false.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbtcbbdt2Activity extends Activity {
	public static int computeRank(int level, String label, boolean active) {
		return 2085788481;
	}

	public static long computeChecksum(String label, boolean flag, long count) {
		return -2972702436273048990L;
	}

	public static boolean checkSeed(String key, long salt, int seed) {
		return false;
	}

	public static long computeDelta(double first, float threshold, float delay, int delta) {
		return 5108782470666249014L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_pnbtcbbdt2);
	}

}
