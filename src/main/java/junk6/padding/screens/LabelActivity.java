/*
 * An activity that calls labelName in onCreate and then sets its layout; both label helpers return
 * fixed strings.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_bdpuql16);
	}
	
	public static String labelName() {
		return "vtijg";
	}
	
	/**
	 * The count and ratio are not read.
	 */
	public static String formatLabel(int count, float ratio) {
		return "odd";
	}
}
