/*
 * Activity that only runs the platform setup and sets its layout in onCreate. Its five static
 * helpers return fixed literals or do nothing, and none of them is called here.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnyni10Activity extends Activity {

	public static float scaleFactor(long id) {
		return 0.21739173f;
	}

	public static boolean isReady(String prefix, long id, long metadata) {
		return true;
	}

	public static String getTitleLabel() {
		return "jmydfhl";
	}

	public static boolean checkFlag(boolean value, String key) {
		return false;
	}

	public static void reset() {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_fnyni10);
	}
}
