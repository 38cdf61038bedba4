/*
 * Sets a fixed layout and afterwards reads flags for a fixed value, dropping the result. The tag,
 * slot, stamp and flag readers all return constants regardless of input.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohrvy13Activity extends Activity {
	public static String readTag() {
		return "oxbyov";
	}

	public static int readSlot(long seed) {
		return 1894329913;
	}

	public static long computeStamp(double alphaWeight, double betaWeight, String strategy) {
		return -2205383669384695890L;
	}

	/**
	 * Returns the same negative int for any value, so no bits of value pass through.
	 */
	public static int readFlags(int value) {
		return -1614635474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_ohrvy13);
		Ohrvy13Activity.readFlags(-304647967);
	}
}
