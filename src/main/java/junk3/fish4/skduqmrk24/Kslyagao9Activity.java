/*
 * Activity that calls isVisible, drops its result and sets its layout. saveSnapshot has an empty
 * body and the other helpers return constants.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kslyagao9Activity extends Activity {
	public static long nextSeed(boolean difficulty, double duration, String original){
		return 1964364207260330157L;
	}
	/**
	 * The float, double and string inputs are ignored, so the same double comes back for any
	 * range.
	 */
	public static double mapRange(float base, double spread, String offset){
		return 0.7526820002755877;
	}
	public static void saveSnapshot(long first, long second, String title, float ratio){
		
	}
	public static int pickIndex(boolean strict, float min, boolean increase){
		return -1695818200;
	}
	/**
	 * Reports false for every index and value, so any visibility check using this always fails.
	 */
	public static boolean isVisible(int index, double value){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-584749072, 0.3124499924466122);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_kslyagao9);
	}

}
