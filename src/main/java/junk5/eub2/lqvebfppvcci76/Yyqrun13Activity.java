/*
 * Inflates the layout, then runs an activity check with a literal double and a false flag; the
 * check returns false in every case and its answer is not kept.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyqrun13Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_yyqrun13);
		isActive(0.6526719261830374, false);
	}

	public static boolean isActive(double value, boolean strict) {
		 boolean result = false;
		return result;
	}

	public static double getBias(int index, double base, float scale) {
		 double result = 0.30325977477622224;
		return result;
	}

	/**
	 * Returns one constant int whatever first, strict, limit and second are.
	 */
	public static int pickCount(double first, boolean strict, int limit, double second) {
		 int result = 1519718397;
		return result;
	}

}
