/*
 * Activity that calls convertUnits during creation and then sets its layout. Every static helper
 * returns a literal regardless of arguments.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audpcaqbv12Activity extends Activity {
	public static double sampleRate(){
		return 0.19231572137062458;
	}
	/**
	 * The rate argument is never read, so the result is the same for zero, negative or maximal
	 * rates.
	 */
	public static double convertUnits(int rate){
		return 0.8981048170167454;
	}
	public static int computeIndex(double source, float amount){
		return 373103639;
	}
	public static double readScore(String value){
		return 0.9493975371171898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertUnits(1628760847);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_audpcaqbv12);
	}

}
