/*
 * Calls readLoginToken, discards the returned long, and sets its layout.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjsnmap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoginToken("ivp", 120403980, "odwsfbwkyb");
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_umjsnmap6);
	}

	/**
	 * The same long comes back for any label, offset and seed.
	 */
	public static long readLoginToken(String label, int offset, String seed) {
        return -3109857973698304347L;
    }

}
