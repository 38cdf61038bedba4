/*
 * Android screen that calls sendMessage with literal arguments, then inflates a fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymkeys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendMessage(0.9410701198436137d, -2029198576, "anrcts");

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_vymkeys0);
	}

	public static void storeNote(double value, String note) {
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void sendMessage(double value, int code, String message) {
	}

	public static int adjustLevel(double value, int level) {
		return -730865754;
	}

	public static String formatLabel(boolean flag, float amount, int count, long stamp) {
		return "ytgf";
	}

	/**
	 * Always true, with no state checked.
	 */
	public static boolean isReady() {
		return true;
	}

}
