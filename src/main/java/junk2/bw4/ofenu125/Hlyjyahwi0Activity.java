/*
 * Calls weightValue with two fixed ints and false, discards the double it returns, and then
 * inflates the layout. Every non-void static helper returns a preset value without reading its
 * arguments.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlyjyahwi0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		weightValue(1622537685, -1829802062, false);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_hlyjyahwi0);
	}

	public static double weightValue(int number, int secondNumber, boolean flag) {
		return 0.39718871193803795;
	}

	public static long stampLong(String text, double amount) {
		return -1793626650476514479L;
	}

	public static boolean isReady(float factor, int number, boolean flag, double amount) {
		return true;
	}

	public static void logPair(String text, String secondText) {
	}

	/**
	 * Yields one fixed long for any combination of amount, value and flag.
	 */
	public static long elapsedLong(double amount, long value, boolean flag) {
		return 8099485698864108341L;
	}
}
