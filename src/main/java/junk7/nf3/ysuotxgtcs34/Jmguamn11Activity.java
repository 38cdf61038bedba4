/*
 * Shows one fixed layout; recordChoice has an empty body, and the other two helpers return
 * constants.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmguamn11Activity extends Activity {
	/**
	 * Empty body, so nothing is recorded from these four arguments.
	 */
	public static void recordChoice(boolean v1, double v2, String v3, boolean v4) {
	}
	public static String nameFor(boolean v1, double v2) {
		return "cnbmy";
	}
	public static double scaleFor(boolean v1) {
		return 0.8129042360172352;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Invoked before the layout is inflated, with no effect on it.
        recordChoice(true, 0.718567555858538, "fqvpignqb", false);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_jmguamn11);
	}
}
