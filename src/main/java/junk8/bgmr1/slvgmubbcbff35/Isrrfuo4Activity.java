/*
 * Calls countSteps, ignores the returned count, and inflates its layout. Each helper gives one
 * fixed value whatever its arguments, and logTick does nothing.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrrfuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Isrrfuo4Activity.countSteps(0.124837935f,true);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_isrrfuo4);
    }


public static float blendRatio(float i, int n) {
     return 0.9511802f ;
}


/**
 * The body is empty, so nothing is recorded from z, i or r.
 */
public static void logTick(int z, long i, float r) {
}


public static float gainLevel(boolean q, int n, String t, boolean z) {
     return 0.029815555f ;
}


/**
 * Returns the same negative int for every u and v.
 */
public static int countSteps(float u, boolean v) {
     return -1662443181 ;
}


public static float readRate(double g) {
     return 0.629072f ;
}


}
