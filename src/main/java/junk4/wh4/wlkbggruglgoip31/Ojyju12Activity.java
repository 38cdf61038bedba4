/*
 * Runs an eligibility check whose answer is dropped, then sets a fixed layout. The density, drift,
 * offset and brightness helpers return hard-coded numbers, so none reacts to its angles,
 * tolerances or tags, and they share no state.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojyju12Activity extends Activity {
	/**
	 * Returns true for every index, delta and threshold, including a delta larger than the
	 * threshold.
	 */
	public static boolean isEligible(int index, float deltaDeg, float threshold) {
		return true;
	}

	public static double computeDensity(float rollDeg, long pitchDeg, float yawDeg) {
		return 0.15933461090449208;
	}

	public static int readOffsetIndex(String attempt, int style) {
		return 1042477144;
	}

	/**
	 * Returns one constant whatever epsilon or zeroEps is given.
	 */
	public static double computeDrift(int transformType, float epsilon, float zeroEps) {
		return 0.8381925743344232;
	}

	public static float readBrightness(double accuracy, int span, String tag, long c) {
		return 0.957998F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojyju12Activity.isEligible(-901843267, 0.32549775F, 0.07443076F);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_ojyju12);
	}
}
