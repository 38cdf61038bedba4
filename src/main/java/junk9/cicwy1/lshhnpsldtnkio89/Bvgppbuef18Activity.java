/*
 * Activity that sets its layout in onCreate and then calls getBlend. getAmount and getBlend each
 * return a fixed float whatever their arguments are.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgppbuef18Activity extends Activity {

	public static float getAmount(int direction, boolean toLowerCase, double durationMsInt, long duration) {
		return 0.29640073f;
	}

	public static float getBlend(boolean toLowerCase, float duration, float id, float scaleFactor) {
		return 0.6495427f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_bvgppbuef18);

		// The float result is not stored.
		getBlend(true,0.8505092f,0.7026613f,0.6531527f);
	}
}
