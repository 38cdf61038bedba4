/*
 * Inflates one fixed layout in onCreate after a validity check whose result is dropped; both
 * helpers return constants whatever their arguments.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnswl7Activity extends Activity {
	public static String buildToken(float latitude, float longitude, long timestamp, boolean offlineOnly) {
		return "hvoawmwrvq";
	}

	/**
	 * Returns false for any input, including a null string.
	 */
	public static boolean isValid(int buildInt, int compareBuild, String equality) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnswl7Activity.isValid(2069685598, 1275600457, "lucp");
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_hnswl7);
	}
}
