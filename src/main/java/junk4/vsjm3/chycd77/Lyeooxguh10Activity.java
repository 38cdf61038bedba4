/*
 * Shows a fixed layout on creation after calling an empty clear helper. The formatting and read
 * helpers return hard-coded strings and numbers and ignore every argument, so null or empty inputs
 * give the same result.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyeooxguh10Activity extends Activity {
	public static String formatKey(String computeName, String tockenStart, String currencySign, double amount) {
		return "dqcicyeyef";
	}

	public static float readScale() {
		return 0.8132062F;
	}

	public static String formatName(String rank, double speed) {
		return "uohkmeyvea";
	}

	/**
	 * Has no body, and the class has no fields for it to clear.
	 */
	public static void clearState() {
	}

	public static long readOffset() {
		return -2283954326334595274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyeooxguh10Activity.clearState();
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_lyeooxguh10);
	}
}
