/*
 * Activity that calls logDetail and then inflates its layout on creation. logDetail's body is
 * empty, so nothing is logged or stored.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijhjhwto21Activity extends Activity {
	public static void logDetail(boolean flag, int limit, String label, boolean flag2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetail(false, 1668629231, "hixge", true);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_mijhjhwto21);
	}

}
