/*
 * Reads a constant ratio, discards it and sets a fixed layout on creation.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltemkc15Activity extends Activity {
	/**
	 * Returns the same double on every call; nothing is computed.
	 */
	public static double readRatio() {
		return 0.26899463375418275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltemkc15Activity.readRatio();
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_ltemkc15);
	}
}
