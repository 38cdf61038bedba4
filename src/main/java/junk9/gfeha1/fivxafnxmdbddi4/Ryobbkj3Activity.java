/*
 * Android screen that calls applyGain, then inflates a fixed layout; its helpers have empty bodies
 * except measureSpan, which returns a constant.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryobbkj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyGain(0.6229446f);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_ryobbkj3);
	}

	public static void applyGain(float gain) {
	}

	public static void logTrace(String message, double value, boolean firstFlag, boolean secondFlag) {
	}

	/**
	 * Start and end are not subtracted; any span yields the same value.
	 */
	public static double measureSpan(float start, float end, long stamp) {
		return 0.4529968640878054d;
	}

	public static void announce(String message) {
	}

}
