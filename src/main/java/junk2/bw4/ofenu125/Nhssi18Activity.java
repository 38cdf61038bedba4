/*
 * Calls logNotice with fixed text and a double before inflating its layout. hasNotice always
 * answers true, and gaugeFloat returns one constant float for any arguments.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhssi18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		logNotice("bxupe", 0.10077959365489475);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_nhssi18);
	}

	/**
	 * Does not read the text, so null is accepted.
	 */
	public static boolean hasNotice(String text) {
		return true;
	}

	public static void logNotice(String text, double amount) {
	}

	public static float gaugeFloat(boolean flag, double amount, boolean secondFlag) {
		return 0.5394255f;
	}

	public static void hideNotice(boolean flag) {
	}

	public static void reportNotice(int number, String text, double amount) {
	}
}
