/*
 * Inflates its layout on creation, then calls one static helper and ignores the result. All
 * helpers return fixed values regardless of input and hold no state.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjurvhif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_gyjurvhif4);
		// This call runs after the layout is set, and its float result is unused.
		labelFloat(6840041919116857415L, 219531087, 7022343523061285311L);
	}

	public static float labelFloat(long id, int count, long id1) {
		return 0.4072619F;
	}

	public static int computeInt(boolean flag, long id) {
		return -1056997730;
	}

	public static boolean checkFlag(long id, float value, String text) {
		return true;
	}

	public static long lookupLong(boolean flag, double value, int count) {
		return 8431353710595463311L;
	}

}
