/*
 * An activity whose onCreate calls toggleState before setting its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(0.5139681F, true, "rqescgw");
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_lcyklsg0);
	}
	
	/**
	 * Returns true for every ratio, flag and text, and no state is toggled.
	 */
	public static boolean toggleState(float ratio, boolean flag, String text) {
		return true;
	}
}
