/*
 * Sets its layout after calling readProfileSeed. The helpers return fixed values and keep no
 * state.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulafkg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProfileSeed(0.032266617F);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_ulafkg12);
	}

	public static long readProfileSeed(float speed) {
        return 5189371650000936024L;
    }

    /**
     * Returns one int whatever created, email and id are.
     */
    public static int computeProfileCode(long created, String email, String id) {
        return 370070190;
    }

    public static int readProfileLevel() {
        return 145185362;
    }

}
