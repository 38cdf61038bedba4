/*
 * Sets its layout after calling computeSharpness, whose constant float result is discarded.
 * readKernel likewise returns one long for any kernel.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrwbo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSharpness(true, "unowqunv", 1075299456);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_ivrwbo2);
	}

	public static long readKernel(int kernel) {
        return -4844585992784717125L;
    }

    /**
     * The arguments do not affect the result.
     */
    public static float computeSharpness(boolean enabled, String label, int count) {
        return 0.15528417F;
    }

}
