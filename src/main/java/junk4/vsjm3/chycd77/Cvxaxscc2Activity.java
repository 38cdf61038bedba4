/*
 * Sets a fixed layout on creation and then calls a flag helper that does nothing. The other static
 * helpers return hard-coded values, ignore all arguments and share no state between calls.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxaxscc2Activity extends Activity {
	/**
	 * The body is empty, so both arguments are ignored and nothing changes.
	 */
	public static void applyFlag(boolean snapshot, double token) {
	}

	public static int readCode() {
		return -1846741490;
	}

	public static String buildLabel(float threshold, double observed, boolean flagged) {
		return "gyibtn";
	}

	public static long readTimeout() {
		return 1108910901205165517L;
	}

	public static long computeSeed(boolean largePoolOverride, boolean flagged, double allowanceMs, double allowancePct) {
		return 3334975162439418079L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass skips super.onCreate, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_cvxaxscc2);
		// This runs after the layout is set, but applyFlag does nothing, so moving it changes
		// nothing.
		Cvxaxscc2Activity.applyFlag(true, 0.7598762740302271);
	}
}
