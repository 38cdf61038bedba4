/*
 * Only sets its layout on creation. Its static helpers are not called from onCreate and return
 * fixed values.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjeasbuo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_gjeasbuo19);
	}

	public static int readDelay() {
        return -600597446;
    }

    public static long readSeed() {
        return 3626048355602070815L;
    }

    /**
     * Returns true for either value of repeat.
     */
    public static boolean isActive(boolean repeat) {
        return true;
    }

}
