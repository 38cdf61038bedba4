/*
 * Activity that calls computeHash and discards its result, then sets its layout.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdljnxvo20Activity extends Activity {
	/**
	 * Returns the same long for every input, so the enabled flag and the arithmetic operands have
	 * no effect on the result.
	 */
	public static long computeHash(long source, long multiplier, long offset, boolean enabled){
		return -4182798967996521970L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(249787389089814519L, 7549644456853792534L, -1449475857983220753L, false);

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_ucdljnxvo20);
	}

}
