/*
 * Activity that calls blendValues during creation, ignores the double, then inflates its layout;
 * the helpers return fixed values.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagcm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.6948692556028047, 1055987993, 0.15954549928606143);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_hagcm4);
	}
	
	
	
	/**
	 * Nothing is blended: both spans and the index are ignored.
	 */
	public static double blendValues(double span, int index, double span2) {
		return 0.7805208217038463;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static int fetchLimit() {
		return 342023878;
	}

}
