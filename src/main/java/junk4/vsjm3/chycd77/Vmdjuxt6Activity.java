/*
 * onCreate only sets a fixed layout; the two static helpers return hard-coded values whatever
 * arguments they get, including a null limit string.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdjuxt6Activity extends Activity {
	public static double computeFactor(double weight, boolean verbose) {
		return 0.015294762190979583;
	}

	public static long readDelay(String limit, int duration) {
		return -7750144021514500871L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_vmdjuxt6);
	}
}
