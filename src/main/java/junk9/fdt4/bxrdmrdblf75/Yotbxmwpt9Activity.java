/*
 * Android screen that calls schedulePulse, then inflates a fixed layout; the getters return
 * constants and no state is kept between calls.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yotbxmwpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		schedulePulse(3126111929855976461L, 76616175, 2142986493);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_yotbxmwpt9);
	}

	public static String fetchCaption() {
		return "kpqyna";
	}

	public static long nextSeed() {
		return -8592737480071649505L;
	}

	public static float readWeight() {
		return 0.96694154f;
	}

	/**
	 * Empty body, so nothing is scheduled whatever the arguments.
	 */
	public static void schedulePulse(long delay, int interval, int count) {
	}

}
