/*
 * Activity that calls countRetries during creation, drops the int, then inflates its layout; each
 * helper returns a constant.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcjdfmr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(7832355907046775238L);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_xhcjdfmr2);
	}
	
	
	
	public static long generateSerial(int index, boolean enabled, float score) {
		return -7907639999622218818L;
	}
	
	public static int countRetries(long count) {
		return -196455402;
	}
	
	/**
	 * Path and index are not read, so the same string comes back for any input.
	 */
	public static String formatLabel(String path, int index) {
		return "fjjlanfwsf";
	}

}
