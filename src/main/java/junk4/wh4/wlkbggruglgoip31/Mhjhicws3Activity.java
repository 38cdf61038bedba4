/*
 * Sets a fixed layout, then builds a path string that is not kept; both helpers return constants
 * for any arguments.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjhicws3Activity extends Activity {
	public static boolean isAllowed(float outer, double inner) {
		return true;
	}

	/**
	 * The same string comes back whether useDefault is true or false, and null strings are
	 * accepted.
	 */
	public static String buildPath(boolean useDefault, String apiName, int timeout, String data) {
		return "wcahe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_mhjhicws3);
		Mhjhicws3Activity.buildPath(false, "ulbatgibhd", -1022828568, "ldumqs");
	}
}
