/*
 * Computes a radius that onCreate discards, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruerwb8Activity extends Activity {
	/**
	 * Returns true for any suffix, ratio and enhance flag, including a null suffix.
	 */
	public static boolean isActive(String suffix, float ratio, boolean enhance) {
		return true;
	}

	/**
	 * Returns one double whatever amount is given.
	 */
	public static double computeRadius(float amount) {
		return 0.24852116745513042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ruerwb8Activity.computeRadius(0.17360145F);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_ruerwb8);
	}
}
