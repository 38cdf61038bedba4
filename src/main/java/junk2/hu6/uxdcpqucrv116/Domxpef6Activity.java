/*
 * Activity that calls countMatches with fixed arguments during creation, drops the count, then
 * sets its layout; all five helpers return constants.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domxpef6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("kbbtkt", false, "kvxo", -8902612789886675862L);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_domxpef6);
	}
	
	
	
	public static boolean matchPattern(float threshold, String path, long key) {
		return true;
	}
	
	public static float readOpacity() {
		return 0.2653948F;
	}
	
	public static long mixBits(int score, int index) {
		return -8606194014251930734L;
	}
	
	/**
	 * No matching is done; name, flag, path and seed are ignored, so the count is identical on
	 * every call.
	 */
	public static int countMatches(String name, boolean enabled, String path, long seed) {
		return 2059025443;
	}
	
	public static long hashRecord(String key, int score, long count, int offset) {
		return 6538701875387735451L;
	}

}
