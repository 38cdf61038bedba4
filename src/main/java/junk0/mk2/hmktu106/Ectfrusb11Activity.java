/*
 * Activity that calls readToken, which always returns the same string, discards it, and then
 * inflates its layout.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectfrusb11Activity extends Activity {
	public static String readToken() {
		return "wbfkialg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk0_mk2_hmktu106_activity_ectfrusb11);
	}

}
