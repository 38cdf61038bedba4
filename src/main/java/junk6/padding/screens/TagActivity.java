/*
 * An activity whose onCreate calls tagName before setting its layout; tagName returns a fixed
 * string and isTagged always returns true.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.44308424F, 0.40700528083396104);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_hwamdhbq11);
	}
	
	public static String tagName(float ratio, double value) {
		return "mopcf";
	}
	
	/**
	 * Ignores the count and the time.
	 */
	public static boolean isTagged(int count, long time) {
		return true;
	}
}
