/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant string; no state is kept between calls.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnnhdclhn18Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_bnnhdclhn18);

		getLabel();
	}

	public static String getLabel() {
		 String result = "pwdy";
		return result;
	}

	public static void adjustLevel(float level, int step) {
	}

}
