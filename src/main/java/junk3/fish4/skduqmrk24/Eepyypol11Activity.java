/*
 * Activity that sets its layout and then calls weighText. Both helpers return fixed values
 * regardless of input.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepyypol11Activity extends Activity {
	public static int countItems(long size){
		return -1501185982;
	}
	public static double weighText(boolean ascending, double value, String order){
		return 0.41908468980842317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_eepyypol11);

		// This runs after setContentView, but since weighText touches no state the order has no
		// effect.
		weighText(false, 0.8721106783864037, "ltvsrtgcyy");
	}

}
