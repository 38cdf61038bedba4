/*
 * Creation reads a fixed margin and drops it before setting the layout; the acceptance check
 * returns true for any strict flag and any three doubles.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnbd8Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_ulnbd8);
	}

	public static boolean isAccepted(boolean strict, double first, double second, double third) {
		 boolean result = true;
		return result;
	}

	public static float getMargin() {
		 float result = 0.4376269F;
		return result;
	}

}
