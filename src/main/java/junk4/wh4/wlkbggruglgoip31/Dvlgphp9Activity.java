/*
 * Reads a rate with fixed arguments and discards it before setting a fixed layout; the count
 * helper has an empty body.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlgphp9Activity extends Activity {
	/**
	 * Returns one float whatever scale, access time or overflow flag is given.
	 */
	public static float readRate(float scaleDown, long lastAccess, boolean overflow) {
		return 0.9925696F;
	}

	public static void applyCount(boolean creationTime, int token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvlgphp9Activity.readRate(0.16604936F, -7493774126617204952L, false);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_dvlgphp9);
	}
}
