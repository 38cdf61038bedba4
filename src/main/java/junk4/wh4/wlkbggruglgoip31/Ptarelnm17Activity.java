/*
 * Checks visibility with fixed arguments and ignores the answer before setting a fixed layout.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptarelnm17Activity extends Activity {
	/**
	 * Returns false for any a, b and c, so nothing is ever reported as visible.
	 */
	public static boolean isVisible(float a, int b, int c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptarelnm17Activity.isVisible(0.21099663F, 1672595900, 155651332);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_ptarelnm17);
	}
}
