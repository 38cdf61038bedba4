/*
 * An Android screen that, when created, calls prepareFloat with fixed arguments before inflating
 * its layout. Each non-void static helper returns its own hard-coded constant without reading its
 * parameters.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanypc21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		prepareFloat(0.19517606f, -405146707);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_aanypc21);
	}

	public static void prepareFloat(float factor, int number) {
	}

	/**
	 * Returns the same int whatever flag and amount are passed.
	 */
	public static int computeFlag(boolean flag, double amount) {
		return -439595179;
	}

	public static long lookupLong(String text, long value) {
		return -6114230126222946064L;
	}

	public static float scaleDouble(double amount) {
		return 0.2038756f;
	}

	public static double constantDouble() {
		return 0.01122927670409446;
	}
}
