/*
 * Sets its layout on creation. readCount, readRatio and readOffset each take no arguments and
 * return a fixed value.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daldfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded here.
		readCount();
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_daldfu9);
	}

	public static int readCount() {
        return -885935240;
    }

    public static double readRatio() {
        return 0.6806040039401109;
    }

    public static int readOffset() {
        return -700269177;
    }

}
