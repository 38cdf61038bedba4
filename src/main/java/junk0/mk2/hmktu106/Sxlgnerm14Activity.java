/*
 * Activity that calls readWeight in onCreate, drops the fixed double it returns, and then inflates
 * its layout. buildNote returns one string for any suffix, length and size.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxlgnerm14Activity extends Activity {
	public static double readWeight() {
		return 0.3141543333177931;
	}

	public static String buildNote(String suffix, long length, long size) {
		return "jjxourryg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_mk2_hmktu106_activity_sxlgnerm14);
	}

}
