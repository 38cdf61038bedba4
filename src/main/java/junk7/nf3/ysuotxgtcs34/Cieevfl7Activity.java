/*
 * Inflates one fixed layout; three static methods have empty bodies and two return constants.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cieevfl7Activity extends Activity {
	/**
	 * Empty body; no threshold is stored anywhere.
	 */
	public static void applyThreshold(float v1) {
	}
	public static boolean isStale(double v1, int v2, String v3) {
		return false;
	}
	public static void logEvent(long v1, boolean v2, boolean v3) {
	}
	/**
	 * Empty body, so calling it resets nothing.
	 */
	public static void resetState() {
	}
	public static float rateScore(double v1, boolean v2, long v3, long v4) {
		return 0.29170954f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns false for any input and runs before the layout is set.
        isStale(0.9777716193762221, 682231006, "uer");
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_cieevfl7);
	}
}
