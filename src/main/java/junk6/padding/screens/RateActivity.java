/*
 * An activity whose onCreate calls baseRate before setting its layout; both rate helpers return
 * constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_ltgji3);
	}
	
	/**
	 * Neither ratio nor count is read, so a zero count causes no division.
	 */
	public static float rateOf(float firstRatio, float secondRatio, int count) {
		return 0.9087135F;
	}
	
	public static double baseRate() {
		return 0.14220095782865594;
	}
}
