/*
 * An activity whose onCreate calls stampEnd before setting its layout; the three stamp helpers
 * each return their own fixed long.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEnd(0.6964649658477482, -2060695234, 3422716484998543027L, true);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_krquwi18);
	}
	
	/**
	 * The time and count are not read, and with no arithmetic done no overflow can occur.
	 */
	public static long stampStart(long time, int count) {
		return 1309358063401412481L;
	}
	
	public static long stampEnd(double value, int count, long time, boolean flag) {
		return 1454963976637097448L;
	}
	
	public static long stampOf(String firstText, String secondText, String thirdText, long time) {
		return 5436676893812866485L;
	}
}
