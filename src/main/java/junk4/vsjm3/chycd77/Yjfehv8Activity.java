/*
 * Reads a limit value and discards it, then sets a fixed layout. The other helpers either do
 * nothing or return hard-coded numbers, so their results never vary with the arguments, and no
 * state is shared between them.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjfehv8Activity extends Activity {
	/**
	 * The body is empty; the label arguments are not stored.
	 */
	public static void applyLabel(boolean debugFlag, float confidence, String token) {
	}

	public static long readHash(double reading, int range) {
		return -671060162996421577L;
	}

	public static double computeMargin(boolean active) {
		return 0.24468156487729464;
	}

	public static long readSalt(boolean parity, String parity2, double limit) {
		return -4020631812987719112L;
	}

	/**
	 * Returns one constant for any threshold, max and stamp, even when max is below threshold.
	 */
	public static long readLimitValue(float threshold, float max, double stamp) {
		return -6506783934094996870L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjfehv8Activity.readLimitValue(0.9582111F, 0.2906158F, 0.47475815857238435);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_yjfehv8);
	}
}
