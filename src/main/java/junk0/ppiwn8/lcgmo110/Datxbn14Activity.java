/*
 * Activity that calls one static helper during onCreate and then sets its layout; both helpers
 * either return a fixed result or nothing, ignoring their arguments.
 */
package junk0.ppiwn8.lcgmo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Datxbn14Activity extends Activity {

		public static long computeDelay(double n1, float b, String s, boolean b1){
		return -662187808941718653l;
	}
			public static void applyOffset(float f1, long n1, int i, long n2){
		return;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and the call changes no state.
		Datxbn14Activity.computeDelay(0.5191896889317585d, 0.1418891F, "wlxn", false);
		setContentView(R.layout.junk0_ppiwn8_lcgmo110_activity_datxbn14);
	}

}
