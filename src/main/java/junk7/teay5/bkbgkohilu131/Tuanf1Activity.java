/*
 * Calls computeBoolean, which returns a fixed float that is ignored, and then inflates the
 * activity's layout.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuanf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_tuanf1);
	}

	public static float computeBoolean() {
		return 0.7558154F;
	}

}
