/*
 * A code selector runs with literal arguments before the layout loads, and onCreate does not store
 * the fixed int it returns.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqnpthqj2Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectCode(-1050591466, 0.436786350577546);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_uqnpthqj2);
	}

	public static int selectCode(int code, double weight) {
		 int result = 810790398;
		return result;
	}

	public static boolean isAllowed(int code, boolean strict, long timestamp) {
		 // Both operands are true, so the OR is true for any code, flag or timestamp.
		 boolean result = true|true;
		return result;
	}

	public static boolean isBlocked(float first, String name, float second, boolean strict) {
		 boolean result = false;
		return result;
	}

}
