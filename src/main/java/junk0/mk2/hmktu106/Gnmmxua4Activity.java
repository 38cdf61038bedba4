/*
 * Activity that calls resetState in onCreate before setting its layout. resetState has an empty
 * body, so the call changes nothing, and computeLevel returns a fixed int.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmmxua4Activity extends Activity {
	public static int computeLevel(int limit) {
		return -1532278758;
	}

	public static void resetState(float value, long limit, boolean flag, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(0.63760877F, -7590063615269493478L, false, 785515891);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_gnmmxua4);
	}

}
