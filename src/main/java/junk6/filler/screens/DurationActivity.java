/*
 * An activity whose onCreate calls a static helper, which returns a fixed long, before setting its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.7671856910119369);
		setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_yptdoupb19);
	}
	
	/**
	 * The argument is not read, so the result is the same for every input.
	 */
	public static long computeDuration(double value) {
		return 785830614990208747L;
	}
}
