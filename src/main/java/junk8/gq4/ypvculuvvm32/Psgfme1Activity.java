/*
 * Inflates its layout, then calls averageWeight and drops its result; every helper returns a fixed
 * value, and isLocked is always false.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psgfme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_psgfme1);

        Psgfme1Activity.averageWeight(3950808413120791154l,"lkjmctp","blerqd",false);
    }


/**
 * Returns one constant double; v, q, u and s are never read.
 */
public static double averageWeight(long v, String q, String u, boolean s) {
     return 0.7498230623534867 ;
}


public static String tagWith(String r, float q) {
     return "txhlcvk" ;
}


public static boolean isLocked() {
     return false ;
}


}
