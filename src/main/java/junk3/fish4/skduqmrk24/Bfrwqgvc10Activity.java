/*
 * Activity that calls drawFrame and then sets its layout. drawFrame and clearBuffer have empty
 * bodies, while mixSeed, fadeLevel and getPrefix return literals.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfrwqgvc10Activity extends Activity {
	public static void drawFrame(double count, int offset){
		
	}
	/**
	 * Returns the same long for any base, shift or value, so no bits of the inputs reach the
	 * result.
	 */
	public static long mixSeed(long base, int shift, float value){
		return 6918344234853524266L;
	}
	public static float fadeLevel(long frames, float value){
		return 0.85976243F;
	}
	public static String getPrefix(){
		return "pmnnqisnoo";
	}
	public static void clearBuffer(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawFrame(0.9415089149467909, 1565636518);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_bfrwqgvc10);
	}

}
