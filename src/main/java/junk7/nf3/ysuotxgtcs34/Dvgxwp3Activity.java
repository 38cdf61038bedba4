/*
 * Displays one fixed layout; the three static helpers return constants and read none of their
 * parameters.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgxwp3Activity extends Activity {
	public static boolean matchesKey(String v1, String v2, long v3, boolean v4) {
		// Returns true for any keys, including null strings.
		return true;
	}
	public static float weightOf(String v1, boolean v2, double v3) {
		return 0.46818936f;
	}
	public static float distanceFor(long v1) {
		return 0.20567f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the distance is the same for every long.
        distanceFor(-7998908068347624202L);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_dvgxwp3);
	}
}
