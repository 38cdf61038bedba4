/*
 * Displays one fixed layout on creation; the static helpers return a constant float, string or
 * false regardless of input.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctlmd3Activity extends Activity {
	public static float pickWeight(long v1, int v2) {
		return 0.86839354f;
	}
	public static String labelForToggle(boolean v1) {
		return "ydm";
	}
	public static boolean acceptsInput(boolean v1, String v2, double v3, long v4) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the weight comes back constant for any arguments.
        pickWeight(-5224322761255293673L, 1633791678);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_dctlmd3);
	}
}
