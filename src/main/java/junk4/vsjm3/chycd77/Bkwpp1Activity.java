/*
 * Shows one fixed layout when the activity is created; both static helpers ignore every argument
 * and return the same constant on each call.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkwpp1Activity extends Activity {
	public static int computeCode(String input, long seed, String prefix, String suffix) {
		return -935630499;
	}

	public static double computeRatio(double origin, boolean enabled, int limit, long target) {
		return 0.1836033696475715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call changes neither the screen nor any state
		// before the layout is set.
		Bkwpp1Activity.computeRatio(0.9275006029159159, false, -357175864, -2619867915801255404L);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_bkwpp1);
	}
}
