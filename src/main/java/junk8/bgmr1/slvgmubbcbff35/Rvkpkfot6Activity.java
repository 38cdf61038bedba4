/*
 * Calls selectMode, ignores the returned mode, and inflates its layout; each helper returns a
 * fixed value, and isEnabled returns true for both inputs.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkpkfot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Rvkpkfot6Activity.selectMode(0.6249068736295302,true,false);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_rvkpkfot6);
    }


public static double fetchFactor() {
     return 0.5890976635324224 ;
}


public static String formatCode(long a, int e) {
     return "mtbl" ;
}


public static boolean isEnabled(boolean y) {
     return true ;
}


/**
 * Returns the same negative int for every y, d and t.
 */
public static int selectMode(double y, boolean d, boolean t) {
     return -1594435955 ;
}


}
