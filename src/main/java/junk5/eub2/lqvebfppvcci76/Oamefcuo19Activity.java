/*
 * Creation passes three literal arguments to a weight helper, drops its fixed result, and then
 * loads the layout; the helper never reads value, count or factor.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamefcuo19Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureWeight(0.7490568257047835, 908444921, 0.8004548F);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_oamefcuo19);
	}

	public static double measureWeight(double value, int count, float factor) {
		 double result = 0.8919591905196783;
		return result;
	}

}
