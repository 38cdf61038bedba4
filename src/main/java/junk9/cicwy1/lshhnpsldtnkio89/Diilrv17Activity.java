/*
 * Activity whose onCreate calls isLocked before setting its layout. isLocked and isReady return
 * false for any input, and the other helpers return fixed floats or a long.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diilrv17Activity extends Activity {

	public static float getHeightRatio() {
		return 0.6565302f;
	}

	public static float getColorIndex(int position, String suffix, boolean toLowerCase, int top) {
		return 0.15599322f;
	}

	public static boolean isLocked(int index) {
		return false;
	}

	public static boolean isReady(int capacity, String name, double factor) {
		return false;
	}

	public static long getDuration(float speedLimit) {
		return -6830137369400003955l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked reads no state, so calling it before setContentView does not matter.
		isLocked(1169054262);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_diilrv17);
	}
}
