/*
 * Activity that sets its layout in onCreate and then calls setPan. setPan has an empty body,
 * isMuted returns false, isLooping returns true and the other getters return fixed values.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlcipjh24Activity extends Activity {

	public static boolean isMuted() {
		return false;
	}

	public static float getVolume(double value, int position, boolean online, long amount) {
		return 0.2807443f;
	}

	public static void setPan(boolean active, double value) {}

	public static boolean isLooping(boolean cap) {
		return true;
	}

	public static long getTrack(String suffix, boolean toggleEngine, int rowIndex) {
		return -3733325593639011023l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_nlcipjh24);

		// setPan has an empty body, so nothing changes.
		setPan(true,0.9060986766600213);
	}
}
