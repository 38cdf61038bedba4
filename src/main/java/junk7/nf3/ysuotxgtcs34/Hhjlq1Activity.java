/*
 * Inflates one fixed layout; both static helpers return a constant long or string for any
 * argument.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjlq1Activity extends Activity {
	public static long durationFor(double v1, String v2) {
		return 6674092592049899948L;
	}
	public static String labelOfId(long v1) {
		return "tgildeckk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set; the label is the same for every id.
        labelOfId(-5990283676731172297L);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_hhjlq1);
	}
}
