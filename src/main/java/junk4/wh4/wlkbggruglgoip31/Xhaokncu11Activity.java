/*
 * Sets a fixed layout and then calls an empty logging helper with fixed values.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhaokncu11Activity extends Activity {
	/**
	 * Has no body, so no event is written anywhere, and intensity, viewMode and focus are ignored.
	 */
	public static void logEvent(double intensity, boolean viewMode, String focus) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_xhaokncu11);
		Xhaokncu11Activity.logEvent(0.07354599804944117, false, "rmly");
	}
}
