/*
 * Shows a fixed layout when the activity is created and makes one call to a static helper whose
 * result is dropped. Every helper returns a constant and ignores its arguments.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpvrhm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_bpvrhm2);
		// This call runs after the layout is set, and its double result is discarded, so it has no
		// effect on the screen.
		scaleDouble("ung", 4447940756850216959L, true, 0.19099518182178854);
	}

	public static long lookupLong(String text, double value) {
		return 6539844356041955087L;
	}

	public static double scaleDouble(String text, long id, boolean flag, double value) {
		return 0.11425448736252708;
	}

	public static double measureDouble(int count, int index, double value) {
		return 0.7272876459260966;
	}

	public static String labelString(String text, double value) {
		return "ehxgklcq";
	}

}
