/*
 * Calls a helper that returns a constant before it inflates its layout; the helper's result is
 * discarded and no state is kept.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naiqsbhys6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelBoolean();

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_naiqsbhys6);
	}

	public static int labelBoolean() {
		return -457975839;
	}

}
