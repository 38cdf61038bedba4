/*
 * Android screen that calls renderText, drops the returned string, then inflates a fixed layout;
 * each helper returns a constant or does nothing, and no fields are shared.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukjg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText(-318286937, 934627344, -3866520418450937025L, 321002280);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_pukjg2);
	}

	/**
	 * Nothing is drawn; any coordinates and size yield the same string.
	 */
	public static String renderText(int x, int y, long stamp, int size) {
		return "tla";
	}

	public static int mixValues(double first, double second, double third) {
		return 826228608;
	}

	public static float readRatio() {
		return 0.62543947f;
	}

	public static void reset() {
	}

	public static float deriveScale(String text, long stamp, float factor, int count) {
		return 0.5373655f;
	}

}
