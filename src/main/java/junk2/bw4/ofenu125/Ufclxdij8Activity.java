/*
 * Calls pairInt with two fixed longs and two strings, discarding the int result, before inflating
 * the layout. Each helper returns a hard-coded value whatever its arguments.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufclxdij8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		pairInt(-6022866354538982357L, 8087579963342465620L, "gls", "vklukj");
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_ufclxdij8);
	}

	public static double pairDouble(boolean flag, int number) {
		return 0.00841449585809062;
	}

	public static int pairInt(long value, long secondValue, String text, String secondText) {
		return -381677859;
	}

	public static float pairFloat() {
		return 0.96455663f;
	}
}
