/*
 * An activity whose onCreate calls scoreValue before setting its layout; every score helper
 * returns a constant string, double or float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.059052646F, -311702005, "eus", "ffo");
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_dxbnona5);
	}
	
	public static String scoreTag() {
		return "rwwruw";
	}
	
	/**
	 * The ratio, the count and both strings are not read, so null strings are accepted.
	 */
	public static double scoreValue(float ratio, int count, String firstText, String secondText) {
		return 0.9587131917339965;
	}
	
	public static float scoreDelta(float ratio, long time, double value, boolean flag) {
		return 0.13616586F;
	}
	
	public static float scoreFactor(long time, double value) {
		return 0.9874733F;
	}
}
