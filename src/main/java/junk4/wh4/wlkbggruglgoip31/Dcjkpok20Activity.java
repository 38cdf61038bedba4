/*
 * Calls a height reader with fixed arguments and ignores its return value, then sets a fixed
 * layout; the priority, prefix, suffix and comparison helpers return hard-coded values.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjkpok20Activity extends Activity {
	public static float readPriority(long source, int pending, int discarded) {
		return 0.37018043F;
	}

	public static String buildSuffix(float a, String b) {
		return "lrox";
	}

	public static String readPrefix() {
		return "hdnufalcx";
	}

	public static long readHeight(String input, double delta) {
		return 4392727304540229965L;
	}

	/**
	 * Returns the same positive number for any two tokens, so equal tokens do not give zero and
	 * swapped tokens do not flip the sign.
	 */
	public static int compareKeys(String baseToken, String currentToken) {
		return 933615674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dcjkpok20Activity.readHeight("escyu", 0.14459331633119799);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_dcjkpok20);
	}
}
