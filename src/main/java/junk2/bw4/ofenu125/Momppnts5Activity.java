/*
 * Calls weightFloat with fixed arguments and drops its float result before setting the layout.
 * Each non-void static helper returns a hard-coded value and reads none of its inputs.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momppnts5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		weightFloat(1888535570, 0.3393736029154848, true, 7172977770474289204L);
		setContentView(R.layout.junk2_bw4_ofenu125_activity_momppnts5);
	}

	public static double gaugeDouble(String text, int number) {
		return 0.7344396275437827;
	}

	public static float weightFloat(int number, double amount, boolean flag, long value) {
		return 0.59801984f;
	}

	public static void resetScale() {
	}
}
