/*
 * Inflates one fixed layout; isOpen and isCompatible always return true, and logTick has an empty
 * body.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmfemkv0Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}
	/**
	 * Empty body: nothing is written or logged for these arguments.
	 */
	public static void logTick(String v1, long v2, double v3, float v4) {
	}
	public static boolean isCompatible(double v1, boolean v2, String v3, float v4) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no effect on it.
        logTick("ickglhgc", -3234135435471562282L, 0.6035767509879066, 0.7915514f);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_shmfemkv0);
	}
}
