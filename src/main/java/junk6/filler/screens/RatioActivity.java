/*
 * An activity whose onCreate calls computeRatio before setting its layout; each static helper here
 * returns a fixed float or int and ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("dmxln", -2015215300);
		setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_ypwvdum11);
	}
	
	/**
	 * Gives the same float for any text, including null, and any count.
	 */
	public static float computeRatio(String text, int count) {
		return 0.23744142F;
	}
	
	public static float scaleValue(int count, long time) {
		return 0.43391263F;
	}
	
	public static int readCount() {
		return 486090085;
	}
	
	public static float estimateLevel(long time, double value) {
		return 0.035444498F;
	}
}
