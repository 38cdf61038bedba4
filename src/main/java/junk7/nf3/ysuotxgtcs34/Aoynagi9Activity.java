/*
 * Inflates a single layout; both static helpers ignore their arguments and return a constant
 * string or int.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoynagi9Activity extends Activity {
	public static String tagFor(boolean v1, long v2) {
		return "gttmfodf";
	}
	public static int sizeFor(float v1, double v2) {
		return -1396893640;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns the same negative size for any float and double.
        sizeFor(0.4619555f, 0.3735970341650001);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_aoynagi9);
	}
}
