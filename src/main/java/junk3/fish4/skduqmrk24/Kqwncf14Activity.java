/*
 * Activity that inflates its layout and then calls getCode, discarding the string. All three
 * helpers return literals that do not depend on their inputs.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwncf14Activity extends Activity {
	/**
	 * None of the four arguments are read; null strings and a zero width still produce the same
	 * long.
	 */
	public static long buildId(double threshold, String value, int width, String size){
		return -5363614129216613279L;
	}
	public static float getRating(){
		return 0.9003024F;
	}
	public static String getCode(){
		return "jhfmndwsld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_kqwncf14);

		getCode();
	}

}
