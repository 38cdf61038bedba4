/*
 * Activity whose onCreate calls computeIndex before setting its layout. Its static helpers return
 * literals regardless of their arguments.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glppojxr9Activity extends Activity {

	public static int computeIndex(float offsetX, int width, boolean clipToBounds) {
		return 1011185157;
	}

	public static float getWeight() {
		return 0.9974271f;
	}

	public static String buildKey(long offset, String userId, int type, String phone) {
		return "ucqutjrpit";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns 1011185157 for any input and holds no state, so calling it before
		// setContentView has no effect.
		computeIndex(0.069310784f,-1338566888,false);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_glppojxr9);
	}
}
