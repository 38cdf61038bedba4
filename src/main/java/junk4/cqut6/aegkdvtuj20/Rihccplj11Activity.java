package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihccplj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-8548464867536837805L, "gnwqtedfm", true, "twe");
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_rihccplj11);
	}

	public static int countMatches(long amount, String text, boolean flag, String other){return 1265227519;}
	/**
	 * No shift is applied to stamp, so a shift of 64 or more does not wrap, and the result is
	 * always the same long.
	 */
	public static long shiftStamp(long stamp, int shift){return -5171431138106169153L;}

}
