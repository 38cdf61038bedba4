/*
 * Activity whose onCreate calls computeWeight, drops the fixed float it returns, and then inflates
 * its layout. The other static helpers return constants, and resetCounter has an empty body.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlccbi1Activity extends Activity {
	public static long readDelay(double delay, float jitter) {
		return -7304581849491196020L;
	}

	public static float computeWeight(float bias, int count) {
		return 0.6302376F;
	}

	public static long readOffset() {
		return 546134370448509218L;
	}

	public static int computeIndex(float scale) {
		return 2008192104;
	}

	/**
	 * Empty body, so calling it changes no counter or other state.
	 */
	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9648977F, 1140975742);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_nlccbi1);
	}

}
