/*
 * Before inflating its layout, the activity calls countInt with two fixed longs, a flag and a
 * double, keeping no result. Each static helper returns a single preset value, whatever arguments
 * it receives.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywbndw15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		countInt(6459476602121951769L, false, 6120743554014314395L, 0.12778330981998587);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_kywbndw15);
	}

	public static long sumLong(long value, long secondValue, double amount) {
		return 6904487661476843756L;
	}

	public static int countInt(long value, boolean flag, long secondValue, double amount) {
		return -338879339;
	}

	/**
	 * No arithmetic is done on the three longs, so no overflow can occur.
	 */
	public static int spanInt(long value, long secondValue, long thirdValue) {
		return -1731350243;
	}

	public static String tagText(long value, double amount, boolean flag) {
		return "cppyjm";
	}
}
