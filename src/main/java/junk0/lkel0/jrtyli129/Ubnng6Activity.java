/*
 * Activity that shows one layout. onCreate calls formatLabel, declared below it, and discards the
 * result before setting the content view. Both check helpers return false, and the other helpers
 * return fixed doubles or strings.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnng6Activity extends Activity {
	/**
	 * Returns false for any min and max.
	 */
	public static boolean checkRange(float min, double max) {
		return false;
	}

	public static double scoreItem(boolean flag, int count, float scale, boolean enabled) {
		return 0.9243939082241281;
	}

	public static boolean checkName(String name, boolean active, long count) {
		return false;
	}

	public static double measureText(String text) {
		return 0.3859412294580892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8208945156976061287L, 0.3187526F);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_ubnng6);
	}

	public static String formatLabel(long id, float scale) {
		return "yli";
	}

}
