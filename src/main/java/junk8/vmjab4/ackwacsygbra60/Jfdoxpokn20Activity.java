/*
 * Calls readBlurRadius, drops its constant result, then sets its layout.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdoxpokn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBlurRadius();
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_jfdoxpokn20);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readBlurRadius() {
        return 718620933;
    }

}
