/*
 * Sets its layout on creation and then calls an empty static method. The other helpers are either
 * empty or return constants, and none reads its arguments.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwypb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_hwypb3);
		// applyFlags has an empty body, so this call changes nothing.
		applyFlags(0.9455404310047434, "ykwnw", -66624791734619740L);
	}

	public static void applyFlags(double value, String text, long id) {
	}

	public static void applyMetrics(boolean flag, boolean flag1, boolean flag2) {
	}

	public static void checkThreshold(int count, int index, double value, long id) {
	}

	public static long fetchLong() {
		return 620703401916391100L;
	}

	public static boolean checkValue(double value) {
		return true;
	}

}
