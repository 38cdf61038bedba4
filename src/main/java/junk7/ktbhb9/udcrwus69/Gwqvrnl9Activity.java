/*
 * Inflates one fixed layout; the two static helpers perform no work beyond returning a constant or
 * nothing.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqvrnl9Activity extends Activity {
	/**
	 * Empty body: the four arguments are accepted and discarded.
	 */
	public static void applyAdjust(int v1, double v2, double v3, int v4) {
	}
	public static boolean isValidName(String v1) {
		// Reports true for any string, including null.
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyAdjust(165485336, 0.3184783304500183, 0.003933220456675546, -316363961);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_gwqvrnl9);
	}
}
