/*
 * Android screen that inflates one fixed layout; the static helpers return constants and ignore
 * their arguments.
 */
package junk9.fdt4.bxrdmrdblf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfbrs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned ratio is discarded, and the call has no side effect, so moving it after
		// setContentView changes nothing.
		measureRatio();

		setContentView(R.layout.junk9_fdt4_bxrdmrdblf75_activity_enfbrs3);
	}

	public static double measureRatio() {
		return 0.2751516799618997d;
	}

	public static int calculateTotal(boolean firstFlag, long value, boolean secondFlag) {
		return 2047459460;
	}

	public static int computeScore(float amount, boolean flag) {
		return -496814068;
	}

	public static String buildLabel(long value, float amount, int count) {
		return "jqowi";
	}

}
