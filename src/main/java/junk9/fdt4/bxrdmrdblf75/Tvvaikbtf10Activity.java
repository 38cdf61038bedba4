/*
 * Android screen that inflates a fixed layout, then calls testThreshold and ignores its result.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvvaikbtf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_tvvaikbtf10);

		testThreshold(0.02431437817994775d, 1710360904, 0.4233077298957436d, 4842197967366690985L);
	}

	/**
	 * Returns false for every input; value is never compared with threshold.
	 */
	public static boolean testThreshold(double value, int count, double threshold, long stamp) {
		return false;
	}

}
