/*
 * Sets the layout and then computes a deadline from four literals; the helper returns the same
 * long for every input and onCreate does not keep it.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychuibj6Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_ychuibj6);
		computeDeadline(true, -1071728899, 0.0009949433184418544, false);
	}

	public static long computeDeadline(boolean strict, int offset, double factor, boolean rounded) {
		 long result = 2654982641631742606L;
		return result;
	}

}
