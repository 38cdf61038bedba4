/*
 * An activity whose onCreate passes a double, a string and two longs to recordSample, then sets
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.1967779424743633, "rjfgmqjax", -5549610639007538740L, -4797476730401418762L);
		setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_uchrbd3);
	}
	
	/**
	 * The body is empty, so nothing is stored and null text is accepted.
	 */
	public static void recordSample(double value, String text, long firstTime, long secondTime) {}
}
