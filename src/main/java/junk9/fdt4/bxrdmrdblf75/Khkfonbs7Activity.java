/*
 * Android screen that calls deriveSlot, discards its result, then inflates a fixed layout; each
 * helper returns a constant without reading its arguments.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkfonbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSlot(0.3476217903371269d);

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_khkfonbs7);
	}

	public static int resolveIndex(int index, boolean flag, float amount, long value) {
		return -1190383475;
	}

	public static int deriveSlot(double ratio) {
		return 1953288014;
	}

	/**
	 * Null, empty or any other key yields the same value.
	 */
	public static int hashKey(final String key) {
		return 1814527114;
	}

	public static long readTimestamp(double ratio, String text, boolean flag) {
		return -6189043458021835967L;
	}

}
