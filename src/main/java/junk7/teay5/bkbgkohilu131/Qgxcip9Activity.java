/*
 * Calls checkCode, which always returns false, and ignores the result before inflating its layout.
 * The two other helpers return fixed values regardless of their arguments.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxcip9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode();

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_qgxcip9);
	}

	public static boolean checkName(boolean flag, double value) {
		return true;
	}

	public static boolean checkCode() {
		return false;
	}

	public static String labelString(boolean flag, float value, int count) {
		return "tmypjlagj";
	}

}
