/*
 * Computes a bias from fixed arguments, keeps no result and then sets a fixed layout.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpxufo1Activity extends Activity {
	/**
	 * Returns a constant, so offset and extra have no effect on the value.
	 */
	public static double computeBias(double offset, int extra) {
		return 0.09618974127673197;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpxufo1Activity.computeBias(0.520487080668157, 1192686735);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_hpxufo1);
	}
}
