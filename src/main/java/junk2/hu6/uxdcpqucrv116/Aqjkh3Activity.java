/*
 * Activity that calls parseCode on a fixed string during creation, discards the int, then inflates
 * its layout.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjkh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("cnwhrq");
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_aqjkh3);
	}
	
	
	
	public static long deriveToken(String path, float limit) {
		return 2848623447548084624L;
	}
	
	/**
	 * The root string is never read, so the result is the same constant for any input, null
	 * included.
	 */
	public static int parseCode(String root) {
		return -1822682215;
	}

}
