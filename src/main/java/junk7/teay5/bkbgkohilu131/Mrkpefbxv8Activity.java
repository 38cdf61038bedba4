/*
 * Before inflating its layout, calls computeCode and discards the constant double it returns.
 * lookupDouble also returns a fixed value and is not used within this class.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkpefbxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-5194407700080293200L, false, -9165282931238543756L);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_mrkpefbxv8);
	}

	public static double lookupDouble(boolean flag, boolean flag1, String text, long id) {
		return 0.27117186504927204;
	}

	public static double computeCode(long id, boolean flag, long id1) {
		return 0.6258434550464423;
	}

}
