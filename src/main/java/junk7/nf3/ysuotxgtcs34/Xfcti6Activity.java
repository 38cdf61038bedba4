/*
 * Shows one fixed layout; two static methods have empty bodies, and the other three return
 * constant strings or a long.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfcti6Activity extends Activity {
	public static String buildTitle(float v1, float v2) {
		return "rjkfmayfv";
	}
	public static void emitPulse(double v1, long v2, float v3) {
	}
	/**
	 * Returns the same seed on every call, so it is not random.
	 */
	public static long seedFor() {
		return 5513925891228904170L;
	}
	public static String labelForSeed(long v1) {
		// Yields the same label for any seed value.
		return "afbcotayhy";
	}
	public static void trackStep(long v1, double v2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and has no effect, because trackStep is empty.
        trackStep(-1334682413399188930L, 0.7243841606964472);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_xfcti6);
	}
}
