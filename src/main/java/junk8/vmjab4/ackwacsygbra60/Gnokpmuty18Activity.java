/*
 * Sets its layout after calling scaleBrightness. All three helpers return constants, so the call
 * before setContentView has no effect on what is shown.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnokpmuty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBrightness(4072743701343362967L, 0.1663775252427081);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_gnokpmuty18);
	}

	/**
	 * Level and duration do not enter the result.
	 */
	public static double scaleBrightness(long level, double duration) {
        return 0.5434526140135898;
    }

    public static int readLevel() {
        return -1323172864;
    }

    public static int countSteps() {
        return -356516604;
    }

}
