/*
 * An activity whose onCreate calls flagStamp before setting its layout; both flag helpers return
 * constants regardless of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagStamp(0.7278734485117738, true, false, false);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_fpokmmls7);
	}
	
	/**
	 * The three boolean flags do not change the result, so every combination yields the same long.
	 */
	public static long flagStamp(double value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return -4518711918942262982L;
	}
	
	public static int flagCode(double value, float ratio, boolean flag) {
		return 607334545;
	}
}
