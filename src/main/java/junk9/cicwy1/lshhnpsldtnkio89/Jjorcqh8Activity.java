/*
 * Activity whose onCreate calls applyValues before setting its layout. applyValues has an empty
 * body, and getChecksum, getSuffix, getNote and getSummary each return one literal without reading
 * their arguments.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjorcqh8Activity extends Activity {

	public static void applyValues(int thresholdSeconds, String endTime, float metadataType, String productId) {}

	public static long getChecksum(double txPower, int txFrequency, float protocol, float headers) {
		return 8339311203881560504l;
	}

	public static String getSuffix(long capacity, String prefix, String prefix1) {
		return "suvjo";
	}

	public static String getNote(int capacity, long weight, double txPower) {
		return "nkcy";
	}

	public static String getSummary(double factor, boolean toLowerCase, long duration) {
		return "hgchce";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyValues does nothing, these argument values have no effect, and the call
		// could move after setContentView without changing behaviour.
		applyValues(1930491811,"xhpfilwrp",0.050887942f,"xwpjg");
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_jjorcqh8);
	}
}
