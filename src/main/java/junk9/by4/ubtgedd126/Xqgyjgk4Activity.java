/*
 * Activity whose onCreate calls getWidth before setting its layout. isActive returns false for any
 * input, and the other helpers return fixed literals.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgyjgk4Activity extends Activity {

	public static boolean isActive(float x, float y, int width, boolean toLowerCase) {
		return false;
	}

	public static long getStamp(long duration, boolean ret, long metadataType) {
		return -1944122195811484392l;
	}

	public static String getLabelText() {
		return "fuae";
	}

	public static float getWidth(boolean toLowerCase, int width) {
		return 0.42797297f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWidth returns 0.42797297f whatever its arguments are, and the result is not kept.
		getWidth(true,-802610575);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_xqgyjgk4);
	}
}
