/*
 * Activity that calls logEvent during creation and then inflates its layout; logEvent has an empty
 * body, so nothing is recorded.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopmtcmdu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-3489729618223046341L, "tyqgcdpbd", 0.9429659183764695);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_aopmtcmdu5);
	}
	
	
	
	public static void logEvent(long seed, String name, double delta) {}
}
