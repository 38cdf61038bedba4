/*
 * Reads a retry count with fixed arguments and drops it before inflating a fixed layout; both
 * helpers return constants.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhvqa14Activity extends Activity {
	/**
	 * Returns the same count for any expiry, past or future, and for either low-memory flag.
	 */
	public static int readRetries(long expiry, boolean onLowMemory) {
		return 339823501;
	}

	/**
	 * Returns a fixed float regardless of its four inputs.
	 */
	public static float computeLatency(long expiration, boolean ghost, int parsed, float ratio) {
		return 0.44933182F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxhvqa14Activity.readRetries(-1757824317803870378L, false);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_wxhvqa14);
	}
}
