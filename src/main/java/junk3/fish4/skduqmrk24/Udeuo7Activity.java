/*
 * Activity that calls isOverLimit and then sets its layout.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udeuo7Activity extends Activity {
	/**
	 * Returns false for any threshold, so no value is ever treated as over the limit.
	 */
	public static boolean isOverLimit(double threshold){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOverLimit(0.4306798183093302);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_udeuo7);
	}

}
