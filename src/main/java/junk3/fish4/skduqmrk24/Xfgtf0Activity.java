/*
 * Activity that calls getAlias during creation and then sets its layout. All three helpers return
 * literals whatever their inputs.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfgtf0Activity extends Activity {
	public static long lookupId(float value, double scale, float offset){
		return -6045669748785763131L;
	}
	/**
	 * Returns the same string for any input, null included, because the argument is never read.
	 */
	public static String getAlias(String input){
		return "xoueqmaj";
	}
	public static int countRetries(long limit, boolean normalize, float factor){
		return -1244366997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlias("qdec");

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_xfgtf0);
	}

}
