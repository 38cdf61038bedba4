/*
 * An activity whose onCreate only sets its layout; its two static helpers return a fixed long and
 * false, ignoring their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_qtblt15);
	}
	
	public static long offsetOf(String text) {
		return -4103166224953041043L;
	}
	
	public static boolean hasOffset(long time, String text) {
		return false;
	}
}
