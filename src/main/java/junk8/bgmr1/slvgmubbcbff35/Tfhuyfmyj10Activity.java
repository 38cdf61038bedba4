/*
 * Asks labelFor for a string, discards it, and then inflates its layout; scoreOf returns a fixed
 * double.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhuyfmyj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Tfhuyfmyj10Activity.labelFor(0.28493607f,-1765250609);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_tfhuyfmyj10);
    }


/**
 * Returns the same short string for any x and u.
 */
public static String labelFor(float x, int u) {
     return "poyv" ;
}


public static double scoreOf(long v, double z, boolean c) {
     return 0.9483621020325343 ;
}


}
