/*
 * Activity whose onCreate calls computeRate with literal longs and a flag, drops the fixed float
 * result, and then inflates its layout. resetSession has an empty body, and the other helpers
 * return constants regardless of input.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfoqatp19Activity extends Activity {
	public static float computeRate(long delta, boolean flag, long offset) {
		return 0.8632045F;
	}

	public static long buildRoute(String label, String tag, int level) {
		return 4420664185482699328L;
	}

	public static int readLimit() {
		return -591531265;
	}

	public static void resetSession() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(8529258167119547796L, false, -5305616944977143097L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_ocfoqatp19);
	}

}
