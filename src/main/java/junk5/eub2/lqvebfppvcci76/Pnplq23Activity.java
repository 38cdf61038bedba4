/*
 * Calls a rate reader with a literal id, drops its fixed float result, then loads the layout.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnplq23Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readRate(2416670336056837653L);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_pnplq23);
	}

	public static float readRate(long id) {
		 float result = 0.98690426F;
		return result;
	}

}
