/*
 * Displays one fixed layout on creation; the four static helpers return constants of their
 * declared types without reading any argument.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfydudxis1Activity extends Activity {
	public static boolean isEnabled(int v1, float v2, long v3) {
		// Returns false for every combination of inputs.
		return false;
	}
	public static long totalSpan(int v1, double v2) {
		return 298885822343755350L;
	}
	public static int countItems(String v1, double v2, boolean v3) {
		return 1668036448;
	}
	public static double averageWeight(int v1, double v2, int v3, long v4) {
		return 0.2555004535132246;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its boolean result is not kept.
        isEnabled(963910459, 0.6661527f, 4134139834470305340L);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_gfydudxis1);
	}
}
