/*
 * Activity that calls getSpeed, ignores the returned float and inflates its layout.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpmuread6Activity extends Activity {
	public static float getSpeed(){
		return 0.19723082F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed();

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_bpmuread6);
	}

}
