/*
 * Inflates one fixed layout; the four static helpers, two of them parameterless, return constant
 * strings or numbers.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mebdcw6Activity extends Activity {
	public static String tagLabel() {
		return "upocnm";
	}
	public static float weightScale(int v1, double v2) {
		// Returns the same scale for any int and double.
		return 0.15224802f;
	}
	public static double ratioForLevel(float v1) {
		return 0.923808071289875;
	}
	public static float baseOffset() {
		return 0.0050281286f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned label is not stored.
        tagLabel();
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_mebdcw6);
	}
}
