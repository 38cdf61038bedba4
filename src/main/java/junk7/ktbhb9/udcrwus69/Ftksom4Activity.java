/*
 * Inflates a single layout; factorFor returns a fixed float and reset does nothing.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftksom4Activity extends Activity {
	public static float factorFor(long v1) {
		return 0.43966162f;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        factorFor(7857775370165427541L);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_ftksom4);
	}

}
