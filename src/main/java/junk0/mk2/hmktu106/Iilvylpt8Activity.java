/*
 * Activity that calls scaleRatio in onCreate, drops its result, and then inflates its layout.
 * scaleRatio returns the same double for any scale, and the other helpers also return constants.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilvylpt8Activity extends Activity {
	public static long computeSpan(int count, double scale) {
		return -1516574864755226280L;
	}

	public static String readLabel() {
		return "hgmvs";
	}

	public static double scaleRatio(double scale) {
		return 0.7869726991934898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8086465750162032);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_iilvylpt8);
	}

}
