/*
 * A factor helper is called and its constant result discarded before the layout loads; no fields
 * link the helpers.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbtixp14Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_qfbtixp14);
	}

	public static double getFactor() {
		 double result = 0.786074315581961;
		return result;
	}

	/**
	 * Returns true for any value, flag or text, including null text, since no parameter is read.
	 */
	public static boolean validateInput(float value, boolean strict, String text) {
		 boolean result = true;
		return result;
	}

	public static boolean isInRange(double value) {
		 boolean result = false;
		return result;
	}

	public static double getOffset() {
		 double result = 0.23320746335794962;
		return result;
	}

}
