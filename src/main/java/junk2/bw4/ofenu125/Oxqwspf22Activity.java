/*
 * Calls normalizeRate with a fixed double and ignores the float it returns, then sets the layout.
 * The other rate helpers return hard-coded values, and isRateOk answers true for any inputs.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqwspf22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		normalizeRate(0.19548748904399227);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_oxqwspf22);
	}

	public static boolean isRateOk(boolean flag, float factor, float secondFactor, int number) {
		return true;
	}

	public static long rateLong() {
		return 8321428164527804614L;
	}

	public static double rateDouble() {
		return 0.909008478685903;
	}

	public static float normalizeRate(double amount) {
		return 0.27425456f;
	}
}
