/*
 * Android screen that calls toggleFlag, drops its result, then inflates a fixed layout; the
 * helpers return constants or do nothing.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycbid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(true, 0.26171712132234115d);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_dycbid4);
	}

	public static void recordEvent(final String event) {
	}

	public static long computeDeadline(boolean flag, long start, String text) {
		return -3168582136937061878L;
	}

	/**
	 * Returns true whatever flag is passed; nothing is toggled or stored.
	 */
	public static boolean toggleFlag(boolean flag, double ratio) {
		return true;
	}

	public static String defaultTag() {
		return "pwxjmkale";
	}

}
