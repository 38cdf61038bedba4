/*
 * Calls sumWeights with fixed values, ignores the sum, and inflates its layout. Every helper
 * returns a constant, except pulse, which does nothing.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunqe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Uunqe9Activity.sumWeights(-901889803186199527l,0.7063755f,724619602,-3552113172454387894l);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_uunqe9);
    }


public static float scaleOf(long u, int x) {
     return 0.25855374f ;
}


/**
 * Returns one fixed double; no arithmetic is done on v, d, k or c.
 */
public static double sumWeights(long v, float d, int k, long c) {
     return 0.3060962112796436 ;
}


public static void pulse() {
}


public static float pickGain(boolean r) {
     return 0.37591547f ;
}


}
