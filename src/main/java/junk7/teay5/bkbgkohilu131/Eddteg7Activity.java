/*
 * Sets its layout on creation, then calls labelCode, whose constant int result is discarded.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddteg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_eddteg7);
		labelCode(0.27820116F);
	}

	public static int labelCode(float value) {
		return -1025080470;
	}

}
