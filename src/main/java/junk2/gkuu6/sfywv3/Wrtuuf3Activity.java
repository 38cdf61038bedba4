/*
 * Activity that calls lookupTicks once while being created, drops the returned long, then inflates
 * its layout.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtuuf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTicks(true, 0.96371776F);
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_wrtuuf3);
	}
	
	
	
	/**
	 * Returns the same long for any flag and score.
	 */
	public static long lookupTicks(boolean flag, float score) {
		return 3152155336460008069L;
	}

}
