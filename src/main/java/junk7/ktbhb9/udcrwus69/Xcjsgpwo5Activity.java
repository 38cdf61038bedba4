/*
 * Displays a single layout; both static helpers return constants without reading their arguments.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjsgpwo5Activity extends Activity {
	public static long spanFor(long v1, float v2) {
		return 8700361674322185782L;
	}
	public static int countSteps(double v1, boolean v2, long v3, float v4) {
		// Yields the same negative int for any inputs.
		return -79006158;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the returned span is not kept.
        spanFor(-7696268812457305455L, 0.8162332f);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_xcjsgpwo5);
	}
}
