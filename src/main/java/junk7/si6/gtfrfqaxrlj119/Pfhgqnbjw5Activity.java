/*
 * Calls a no-argument helper before inflating its layout and drops its result. Every helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhgqnbjw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is discarded before setContentView runs.
		measureDouble();

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_pfhgqnbjw5);
	}

	public static float scaleFloat(long id, float value) {
		return 0.69524324F;
	}

	public static double measureDouble() {
		return 0.04061933730189127;
	}

	public static void applyLabel(long id, String text) {
	}

	public static boolean checkName(String text) {
		return true;
	}

	public static long lookupLong(float value) {
		return 3184933749166668843L;
	}

}
