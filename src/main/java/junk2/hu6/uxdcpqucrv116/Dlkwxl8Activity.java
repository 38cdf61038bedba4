/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called here.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlkwxl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_dlkwxl8);
	}
	
	
	
	public static boolean isAllowed(float threshold, long ticks, float ratio) {
		return true;
	}
	
	public static int pickColor() {
		return 1813065349;
	}

}
