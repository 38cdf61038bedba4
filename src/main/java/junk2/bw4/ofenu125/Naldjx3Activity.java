/*
 * Inflates its layout, then calls codeInt with fixed arguments and keeps nothing. Each non-void
 * static helper returns a preset number or boolean regardless of what is passed.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naldjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_naldjx3);
		codeInt(true, 0.6745881f, "hddmf");
	}

	public static double limitDouble() {
		return 0.1073446745862523;
	}

	public static int codeInt(boolean flag, float factor, String text) {
		return 988251452;
	}

	/**
	 * Returns true for any text, including null, and any amount.
	 */
	public static boolean acceptFlag(String text, double amount) {
		return true;
	}

	public static void showNotice(boolean flag) {
	}

	public static long spanLong(int number, double amount, long value) {
		return 8305405560670121268L;
	}
}
