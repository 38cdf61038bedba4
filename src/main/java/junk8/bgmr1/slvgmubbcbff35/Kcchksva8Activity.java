/*
 * Calls measureScale with a fixed string and fraction, drops the result, then inflates its layout;
 * the helpers do not read their parameters.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcchksva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Kcchksva8Activity.measureScale("pagedhjyfq",0.4034020369045793);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_kcchksva8);
    }


/**
 * The body is empty, so it returns at once without waiting, whatever e is.
 */
public static void pause(int e) {
}


public static double measureScale(String e, double g) {
     return 0.3857256463278379 ;
}


public static String buildTag(double q, String l, double i) {
     return "lreeaskb" ;
}


}
