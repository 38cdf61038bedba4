/*
 * Activity that calls readHint, which returns the same string every time, discards it, and then
 * inflates its layout.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxxkces22Activity extends Activity {
	public static String readHint() {
		return "tptebe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk0_mk2_hmktu106_activity_wxxkces22);
	}

}
