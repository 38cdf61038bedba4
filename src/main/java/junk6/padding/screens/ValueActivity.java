/*
 * An activity whose onCreate calls valueOf before setting its layout; each value helper returns a
 * constant float, double, long or int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueOf("uui", 1041713688);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_tdqygei14);
	}
	
	public static float valueBase() {
		return 0.37009472F;
	}
	
	public static double valueScale(int count) {
		return 0.42428426226485494;
	}
	
	public static long valueTotal(long time, double value, int count) {
		return 3583466578077665681L;
	}
	
	/**
	 * The text and count are not read, so the same double comes back for any input.
	 */
	public static double valueOf(String text, int count) {
		return 0.30018759781033577;
	}
	
	public static int valueCount(int count, boolean flag, float ratio) {
		return -1669499951;
	}
}
