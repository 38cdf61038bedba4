/*
 * Activity whose onCreate calls buildPrefix with literal arguments, drops the returned string, and
 * then shows its layout. Each static helper returns a single fixed string, double or float, so no
 * result depends on the arguments.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epnihci0Activity extends Activity {
	public static String buildSuffix(long delta, String label) {
		return "ewtaoc";
	}

	public static double computeOffset(float delay) {
		return 0.2981355695145981;
	}

	public static String buildPrefix(double weight, int level, long length) {
		return "afigjqpge";
	}

	public static float measureSpan(double angle, boolean flag, boolean enabled, boolean flag2) {
		return 0.79510117F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.3596807103911309, 1168700102, 5242740950566926281L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_epnihci0);
	}

}
