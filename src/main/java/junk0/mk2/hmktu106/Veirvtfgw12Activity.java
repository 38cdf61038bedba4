/*
 * Activity that calls checkReady, which always returns false, discards that result, and then sets
 * its content view.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veirvtfgw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk0_mk2_hmktu106_activity_veirvtfgw12);
	}

	public static boolean checkReady() {
		return false;
	}

}
