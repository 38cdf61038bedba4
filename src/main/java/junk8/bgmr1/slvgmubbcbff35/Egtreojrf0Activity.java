/*
 * Inflates its layout, then calls scaleFactor and drops the result. Every static helper returns
 * one fixed value and reads none of its parameters.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egtreojrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_egtreojrf0);

        // Runs after setContentView, but it touches no view, so the order has no visible effect.
        Egtreojrf0Activity.scaleFactor(8341567851358904579l,true,-6412333415718093380l,"hlrrqre");
    }


public static long getSeed() {
     return 8162170652694030887l ;
}


public static String describeLabel(long p, float q, float v, float w) {
     return "doxhdt" ;
}


public static float scaleFactor(long i, boolean p, long h, String q) {
     return 0.97348964f ;
}


public static long offsetValue(double x, long u, boolean k, String c) {
     return -7409037382280914235l ;
}


public static float weightFor(boolean k, String a, float h) {
     return 0.55571884f ;
}


}
