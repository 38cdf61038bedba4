/*
 * Sets the layout, then hashes a literal token; the hash helper returns one fixed long without
 * reading the token, so the result is the same for any string, null included.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmwrypf22Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_svmwrypf22);
		hashToken("ctgvxlece");
	}

	public static String getSuffix(long id, float scale) {
		 String result = "bahyfdf";
		return result;
	}

	public static boolean matchesRule(long id, boolean strict, String pattern, int flags) {
		 // Bitwise OR with a true operand yields true, so this returns true for any input.
		 boolean result = true|false;
		return result;
	}

	public static float evaluateWeight(String name, double base, boolean normalize, float factor) {
		 float result = 0.37600988F;
		return result;
	}

	public static long hashToken(String token) {
		 long result = 1536748775304940424L;
		return result;
	}

}
