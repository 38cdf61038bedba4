/*
 * Android screen that calls countItems, drops its result, then inflates a fixed layout.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiehcnax6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_uiehcnax6);
	}

	/**
	 * Counts nothing; returns a fixed value.
	 */
	public static int countItems() {
		return 1968185781;
	}

}
