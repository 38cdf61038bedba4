/*
 * Activity that calls makeKey during creation and discards the string, then sets its layout; both
 * helpers return constants.
 */
package junk2.gkuu6.sfywv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkoqni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.04207920265719378, 0.68747896F, 0.64822257F, 141130245);
		setContentView(R.layout.junk2_gkuu6_sfywv3_activity_yqkoqni2);
	}
	
	
	
	public static String makeKey(double delta, float threshold, float score, int offset) {
		return "asa";
	}
	
	/**
	 * Neither string is read, so null labels or names still return the same long.
	 */
	public static long sumCounts(String label, String name) {
		return 5204555373016308726L;
	}

}
