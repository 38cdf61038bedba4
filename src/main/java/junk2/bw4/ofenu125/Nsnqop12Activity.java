/*
 * Calls exceedsFlag with fixed numbers before setting the layout. exceedsFlag answers true
 * whatever amount and factor are given, and thresholdInt returns a single constant.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnqop12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		exceedsFlag(0.0374357182216154, 0.9394012f);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_nsnqop12);
	}

	public static int thresholdInt() {
		return -1391750633;
	}

	public static boolean exceedsFlag(double amount, float factor) {
		return true;
	}

	public static void applyThreshold(int number) {
	}
}
