/*
 * Activity whose onCreate calls getCaption before setting its layout. setAlpha has an empty body
 * and the other static helpers return literals regardless of their arguments, so none of them
 * holds state.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbxyf11Activity extends Activity {

	public static float getOffsetX(float bias, boolean toLowerCase, double width) {
		return 0.29708815f;
	}

	public static double getRotation(String userId, float x, float scaleFactor, long id) {
		return 0.7826975850599912;
	}

	public static void setAlpha(float position) {}

	public static String getCaption(boolean debug, int position, boolean flag, float height) {
		return "nkoiaiq";
	}

	public static float getSpan(String speedLimit, long duration) {
		return 0.0939036f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption returns the same string for any input, and the result is not kept.
		getCaption(true,-1972327263,true,0.2995751f);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_fpbxyf11);
	}
}
