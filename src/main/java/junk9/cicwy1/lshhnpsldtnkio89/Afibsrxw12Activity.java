/*
 * Activity whose onCreate calls reset and then sets its layout. reset has an empty body, and the
 * other four static helpers each return a literal without reading their arguments.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afibsrxw12Activity extends Activity {

	public static void reset() {}

	public static String getKind(long size, String userId, int position, long minVal) {
		return "qumdd";
	}

	public static float getSize(long duration) {
		return 0.64771056f;
	}

	public static long getMode(float scaleFactor, String username, boolean ret, float defaultValue) {
		return 5231222295377087950l;
	}

	public static float getSpeedLimit() {
		return 0.5275501f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so nothing is reset.
		reset();
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_afibsrxw12);
	}
}
