/*
 * Sets a fixed layout and only afterwards reads a speed value, whose result is dropped. The angle,
 * readiness and set checks return constants whatever arguments arrive.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttpb19Activity extends Activity {
	public static double computeAngle(float value, float scale) {
		return 0.18314891242508669;
	}

	public static float readSpeed(int serial, boolean direction, float scale) {
		return 0.97052824F;
	}

	/**
	 * Returns false for every input, so a null prefix is accepted without error.
	 */
	public static boolean isReady(String prefix, int token, int baseline, float expected) {
		return false;
	}

	/**
	 * Also returns false for any pair of doubles and any float.
	 */
	public static boolean isSet(double a, double b, float c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_cttpb19);
		// This comes after setContentView, but the call reads nothing from the layout, so its
		// position does not matter.
		Cttpb19Activity.readSpeed(-1040190665, false, 0.01735431F);
	}
}
