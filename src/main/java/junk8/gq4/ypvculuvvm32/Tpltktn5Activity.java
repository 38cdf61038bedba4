/*
 * Calls spanOf with a fixed string and numbers, discards the result, and inflates its layout;
 * clearQueue is empty and rateFor returns a constant.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpltktn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Tpltktn5Activity.spanOf("wugmxieof",0.010509211661463236,0.85908866f);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_tpltktn5);
    }


public static double rateFor(String n, int p, int q, float u) {
     return 0.14633483716676288 ;
}


public static void clearQueue() {
}


/**
 * Returns one positive int for any e, f and p.
 */
public static int spanOf(String e, double f, float p) {
     return 1114331393 ;
}


}
