/*
 * Activity whose creation calls one static helper, drops its result, then inflates its layout.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxda16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and hashSeed ignores all three arguments.
		hashSeed(true, "pgxp", 0.0024817223913553565);
		setContentView(R.layout.junk2_fk2_blljkn28_activity_wgxda16);
	}
	
	
	
	public static int hashSeed(boolean flag, String str, double score) {
		return -1146560356;
	}
	
	/**
	 * Returns the same double for any ratio, count, flag or seed.
	 */
	public static double scaleRatio(float ratio, int count, boolean flag, long seed) {
		return 0.15904961898473835;
	}

}
