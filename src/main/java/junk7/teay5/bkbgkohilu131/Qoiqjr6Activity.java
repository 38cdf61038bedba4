/*
 * Before setting its layout, calls lookupLabel, which returns false for any input. checkLabel
 * returns a constant double and is not used in this class.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoiqjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel(0.20862138F, -6422231276683225906L);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_qoiqjr6);
	}

	public static boolean lookupLabel(float value, long id) {
		return false;
	}

	public static double checkLabel(long id) {
		return 0.42851590527830696;
	}

}
