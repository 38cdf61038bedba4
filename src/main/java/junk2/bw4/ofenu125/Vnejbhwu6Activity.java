/*
 * Only inflates its layout on creation. Its static helpers each return a fixed double, int or
 * false without reading their arguments.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnejbhwu6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_bw4_ofenu125_activity_vnejbhwu6);
	}

	public static double measureDouble(double amount, int number) {
		return 0.9015994553385088;
	}

	public static int measureInt() {
		return -483983178;
	}

	public static boolean isMeasured(float factor, long value) {
		return false;
	}
}
