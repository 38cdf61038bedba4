/*
 * Builds a header string whose result is dropped, then sets a fixed layout; both helpers return
 * constants whatever scale, flag, salt or suffix they receive.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybhk9Activity extends Activity {
	/**
	 * Returns the same string for any scale and flag values.
	 */
	public static String buildHeader(float scale, boolean debug, boolean enabled) {
		return "ktmdxk";
	}

	public static float readWeight(long salt, String suffix, boolean secondary) {
		return 0.98495513F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tybhk9Activity.buildHeader(0.8678914F, false, true);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_tybhk9);
	}
}
