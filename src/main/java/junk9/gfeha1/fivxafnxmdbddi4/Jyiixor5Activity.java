/*
 * Android screen that inflates a fixed layout, then calls buildCode and discards the string; each
 * helper returns a constant or has an empty body.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyiixor5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_jyiixor5);

		buildCode(0.19646263f, 0.0015591701764844368d);
	}

	/**
	 * Empty body; lower, upper, stamp and factor have no effect.
	 */
	public static void updateBounds(double lower, double upper, long stamp, float factor) {
	}

	public static String buildCode(float amount, double ratio) {
		return "aywaqcmon";
	}

	public static int countSteps(long value, double ratio) {
		return -968571473;
	}

	public static String describeState(boolean flag, double ratio, int count) {
		return "wxcbkaklm";
	}

}
