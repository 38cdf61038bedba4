/*
 * Android screen that calls combineCounts, drops its result, then inflates a fixed layout.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufljasaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineCounts(836044179, 378385396);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_ufljasaw8);
	}

	/**
	 * Inputs are not combined; any pair yields the same constant.
	 */
	public static int combineCounts(int first, int second) {
		return 1096311549;
	}

}
