/*
 * An activity whose onCreate only sets its layout; isWeighted always returns true and weightTotal
 * returns a fixed long, ignoring both ratios and the time.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_lrjunwny8);
	}
	
	public static boolean isWeighted() {
		return true;
	}
	
	public static long weightTotal(float firstRatio, float secondRatio, long time) {
		return -2162593992210985154L;
	}
}
