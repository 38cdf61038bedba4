/*
 * Reads a counter for a fixed base and drops the result before inflating a fixed layout.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupnkai21Activity extends Activity {
	/**
	 * Returns a negative constant for every base; no counter is kept between calls.
	 */
	public static int readCounter(long base) {
		return -846081600;
	}

	/**
	 * Returns one float regardless of its four inputs.
	 */
	public static float computeWeight(double focus, long window, int items, double extraParams) {
		return 0.9294648F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lupnkai21Activity.readCounter(450806690343999721L);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_lupnkai21);
	}
}
