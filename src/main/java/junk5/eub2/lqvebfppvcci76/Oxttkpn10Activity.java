/*
 * Sets the layout first, then calls a counter helper that returns a negative constant which is not
 * stored.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxttkpn10Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_oxttkpn10);
		getCount();
	}

	public static int getCount() {
		 int result = -1653260496;
		return result;
	}

}
