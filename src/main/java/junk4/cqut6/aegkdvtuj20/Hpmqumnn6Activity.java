package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmqumnn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_hpmqumnn6);
	}

	public static double estimateValue(double value, float factor, long amount, boolean flag){return 0.41749009880450283;}
	public static int rollTotal(double value, float factor, int count, long amount){return 1175467442;}
	public static float normalizeLevel(int level, float factor){return 0.72781956f;}
	/**
	 * No arithmetic is done on time and offset, so large values cannot overflow, and the result is
	 * one fixed long.
	 */
	public static long offsetTime(long time, int offset){return -621176877957720624L;}

}
