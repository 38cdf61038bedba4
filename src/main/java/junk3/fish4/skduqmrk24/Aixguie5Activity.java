/*
 * Activity that sets its layout first and then calls startTimer. Both static methods have empty
 * bodies.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixguie5Activity extends Activity {
	public static void logLevel(int offset){
		
	}
	public static void startTimer(long duration){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_aixguie5);

		// Because startTimer does nothing with the duration, moving this call before
		// setContentView would not change behavior.
		startTimer(6495620631377063465L);
	}

}
