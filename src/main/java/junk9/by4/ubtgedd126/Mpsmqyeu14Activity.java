/*
 * Activity whose onCreate calls getHeight before setting its layout. All four static helpers
 * return literals, and isVisible returns true for any point.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpsmqyeu14Activity extends Activity {

	public static String getHint() {
		return "aalaegfoi";
	}

	public static float getHeight() {
		return 0.98791647f;
	}

	public static float getDepth() {
		return 0.56307673f;
	}

	public static boolean isVisible(float x, float y) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept.
		getHeight();
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_mpsmqyeu14);
	}
}
