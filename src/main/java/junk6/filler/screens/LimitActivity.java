/*
 * An activity that calls checkLimit during onCreate and then sets its layout; its other static
 * helpers take arguments but compute nothing from them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.729774004504);
		setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_vncdstwe4);
	}
	
	/**
	 * Returns false whatever value is passed.
	 */
	public static boolean checkLimit(double value) {
		return false;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyOffset(boolean flag, long time, double value) {}
	
	public static void storeCount(long time, int count) {}
	
	public static int computeChecksum(double value, String firstText, String secondText, boolean flag) {
		return -824993937;
	}
	
	public static long computeDelay(float ratio, int count, long time) {
		return -5720790616410721864L;
	}
}
