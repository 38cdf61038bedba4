/*
 * Calls a ratio measure with literal arguments, discards its fixed float, and sets the layout; no
 * fields or other methods exist.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqodjelio15Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureRatio(0.062271142237912636, -2074910951);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_tqodjelio15);
	}

	public static float measureRatio(double value, int count) {
		 float result = 0.7426807F;
		return result;
	}

}
