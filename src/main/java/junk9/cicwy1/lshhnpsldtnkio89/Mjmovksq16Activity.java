/*
 * Activity that sets its layout in onCreate and then calls getCounter. The four static helpers
 * return literals, and isDebug always returns false.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmovksq16Activity extends Activity {

	public static boolean isDebug() {
		return false;
	}

	public static long getDelayMs(float ttl) {
		return -2859785170110478145l;
	}

	public static int getCounter(long newCapacity, int newWeight, boolean paused) {
		return -1371751208;
	}

	public static float getQuality(boolean paused, String engineType) {
		return 0.67063475f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_mjmovksq16);

		// getCounter returns -1371751208 whatever its arguments are, and the result is not kept.
		getCounter(-4830227674274678657l,-901197380,true);
	}
}
