/*
 * Activity that calls getProgress during creation and then sets its layout. All four static
 * helpers return constants.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtcsm4Activity extends Activity {
	/**
	 * Returns false for every combination of restricted and count, so nothing built on this check
	 * ever sees a locked state.
	 */
	public static boolean isLocked(boolean restricted, long count){
		return false;
	}
	public static double blendWeight(boolean enabled, float value){
		return 0.8832617616891815;
	}
	public static float measureScale(int max, double threshold){
		return 0.72740203F;
	}
	public static double getProgress(){
		return 0.30818122367685663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress();

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_mbtcsm4);
	}

}
