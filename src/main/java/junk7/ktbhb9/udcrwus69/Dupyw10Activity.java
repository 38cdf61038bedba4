/*
 * Inflates one fixed layout; the static helpers ignore their parameters and each return a constant
 * value.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupyw10Activity extends Activity {
	public static long offsetValue(long v1, int v2, float v3) {
		return -913217926006310021L;
	}
	public static double ratioOf(boolean v1, boolean v2, int v3, int v4) {
		return 0.3817532314947385;
	}
	public static String captionFor(double v1) {
		return "qoflfynwcg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_dupyw10);
        // Called only after setContentView, so the layout is already in place; the returned offset
        // is the same for any input and is not kept.
        offsetValue(-3184609955711536493L, 1546497325, 0.71166414f);
	}
}
