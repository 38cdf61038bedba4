/*
 * Activity that calls checkThreshold, which returns false for any base and flag, discards that
 * result, and then inflates its layout.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljqks13Activity extends Activity {
	public static boolean checkThreshold(double base, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6253254841007861, true);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_pljqks13);
	}

}
