/*
 * On creation, the activity calls computeLong with fixed arguments, drops the returned value, and
 * then inflates its layout. Each non-void static helper disregards its inputs and yields a
 * constant.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntyhlgig16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		computeLong(-4196685789290807797L, 0.047657723425833076);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_fntyhlgig16);
	}

	public static int computeInt(boolean flag, int number) {
		return -161909934;
	}

	public static void applyFlag(boolean flag) {
	}

	public static boolean checkFloat(float factor) {
		return false;
	}

	/**
	 * Gives the same long for any value and amount.
	 */
	public static long computeLong(long value, double amount) {
		return 4466977046347990780L;
	}
}
