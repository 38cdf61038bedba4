/*
 * An activity whose onCreate calls nameFor before setting its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(false, 0.6712868F, 1225107986317123522L, true);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_qctld6);
	}
	
	/**
	 * Both flags, the ratio and the time are ignored, so the returned name never varies.
	 */
	public static String nameFor(boolean firstFlag, float ratio, long time, boolean secondFlag) {
		return "uhll";
	}
}
