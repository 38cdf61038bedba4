/*
 * Sets its layout first and then calls toggleHighlight, whose constant result is discarded.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfvl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_apfvl5);
		toggleHighlight(-9183862365690764454L, true);
	}

	/**
	 * The result does not depend on created or enabled.
	 */
	public static int toggleHighlight(long created, boolean enabled) {
        return -1284540662;
    }

}
