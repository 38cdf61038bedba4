/*
 * Activity that runs checkAccess during creation, ignores its outcome, then inflates its layout;
 * each helper returns a constant whatever it is passed.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspnw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The access check always answers false here, yet the layout is set regardless.
		checkAccess("nbotlbyb", "rsodyjbebl", 0.049700737F);
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_tspnw5);
	}
	
	
	
	public static long nextId(int index, String key) {
		return -8226059189093518469L;
	}
	
	public static float applyGain(float threshold) {
		return 0.5430958F;
	}
	
	/**
	 * No path joining happens: the three arguments are ignored, so null inputs cannot throw.
	 */
	public static String joinPath(String path, String root, String name) {
		return "wgksobcch";
	}
	
	public static boolean checkAccess(String name, String value, float score) {
		return false;
	}

}
