/*
 * Android screen that calls an empty static helper, then inflates its fixed layout.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnxqrqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(2744195839919555863L, -1806195809, false, 0.9680744669204961d);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_hnxqrqk5);
	}

	/**
	 * Empty body: every argument, including a negative count or a false flag, has no effect.
	 */
	public static void applyOffset(long value, int count, boolean flag, double ratio) {
	}

}
