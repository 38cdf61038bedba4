/*
 * Activity that only inflates its layout in onCreate. readCount returns a fixed long for any delta
 * and label.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnuyjfc25Activity extends Activity {
	public static long readCount(long delta, String label) {
		return -6888735524883348180L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_cjnuyjfc25);
	}

}
