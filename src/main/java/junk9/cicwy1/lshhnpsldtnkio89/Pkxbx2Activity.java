/*
 * Activity whose onCreate calls isPaused before setting its layout. isRunning and isPaused return
 * false for any input, and the two getters return fixed doubles.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxbx2Activity extends Activity {

	public static double getMultiplier(String suffix, double rate) {
		return 0.45463907907798173;
	}

	public static boolean isRunning(String prefix, double rate, float speedLimit) {
		return false;
	}

	public static boolean isPaused(boolean online) {
		return false;
	}

	public static double getHalfLife(long duration) {
		return 0.12856528157050107;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so onCreate runs the same way each time.
		isPaused(true);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_pkxbx2);
	}
}
