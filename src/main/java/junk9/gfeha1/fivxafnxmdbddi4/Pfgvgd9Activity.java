/*
 * Android screen that calls dispatchEvent with literal arguments, then inflates a fixed layout.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgvgd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(8956527952510144927L, -7786547693010003095L, true, "iosqkgi");

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_pfgvgd9);
	}

	/**
	 * Empty body, so nothing is dispatched and name may be null without effect.
	 */
	public static void dispatchEvent(long first, long second, boolean flag, String name) {
	}

}
