/*
 * Activity that only runs the platform setup and sets its layout. None of its five static helpers
 * is called here; clearCache has an empty body and the rest return literals.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnbrkt1Activity extends Activity {

	public static String getPrefix() {
		return "yjw";
	}

	public static long getHash(String speedLimit) {
		return 5691041859620068273l;
	}

	public static void clearCache() {}

	public static long getDelta(boolean paused, boolean running, long weight, double defaultValue) {
		return -6704265337064233668l;
	}

	public static long getMinimum(float speedLimit) {
		return 2378215742412817405l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_cxnbrkt1);
	}
}
