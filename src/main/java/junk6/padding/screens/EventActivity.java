/*
 * An activity that sets its layout first and only then calls recordEvent, whose body is empty.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_ergrr9);
		recordEvent(true, "mmbvrxmloo", 7489125187069519364L);
	}
	
	/**
	 * Accepts any flag, text or time without reading them.
	 */
	public static void recordEvent(boolean flag, String text, long time) {}
}
