/*
 * Calls an empty static method before setting its layout. The remaining helpers are empty or
 * return fixed values without reading their parameters.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaaaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(true, 0.4550513480169033);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_oaaaj0);
	}

	/**
	 * Declared void with an empty body, so callers get no value back.
	 */
	public static void fetchLong(boolean flag, double value) {
	}

	public static double measureDouble(long id, int count, float value, boolean flag) {
		return 0.4047331580695682;
	}

	public static boolean checkEnabled() {
		return true;
	}

	public static String labelString(long id, double value, float value1) {
		return "elsqbnbbes";
	}

	public static void applyDefaults() {
	}

}
