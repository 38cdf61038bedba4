/*
 * Before inflating its layout, the activity passes a fixed string to labelText and ignores the
 * reply. Each static method returns a hard-coded string or double independent of its parameters.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetfjllly1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		labelText("wmf");
		setContentView(R.layout.junk2_bw4_ofenu125_activity_hetfjllly1);
	}

	public static String formatWithParams(float factor, int number, double amount) {
		return "ayetondra";
	}

	public static double readDouble() {
		return 0.19149263499101965;
	}

	/**
	 * Returns the same string for any input, including null, since the text is never read.
	 */
	public static String labelText(String text) {
		return "ngg";
	}

	public static String pairLabel(float factor, float secondFactor) {
		return "nqc";
	}

	public static double scoreDouble(int number, boolean flag, String text) {
		return 0.4059540866390777;
	}
}
