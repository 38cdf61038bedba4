/*
 * On creation a heading helper returns a fixed string that is discarded before the layout is set;
 * the counting and reset helpers keep no state.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouyyba7Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_ouyyba7);
	}

	public static int countItems(long id) {
		 int result = 1264273625;
		return result;
	}

	public static String getHeading() {
		 String result = "iko";
		return result;
	}

	public static void reset() {
	}

}
