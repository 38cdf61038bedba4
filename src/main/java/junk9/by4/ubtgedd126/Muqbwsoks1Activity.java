/*
 * Activity that sets its layout and then calls getOpacity, which returns 0.9853416f for any input.
 * The result is not kept.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqbwsoks1Activity extends Activity {

	public static float getOpacity(double transparency) {
		return 0.9853416f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_muqbwsoks1);

		getOpacity(0.6262432207774085);
	}
}
