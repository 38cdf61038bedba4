/*
 * Calls nextRate, drops the double it returns, and inflates its layout. Each of the five static
 * helpers returns a constant without reading its arguments.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsdmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Cjsdmr2Activity.nextRate();

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_cjsdmr2);
    }


public static String nameFor(boolean i, float d, long l) {
     return "hfullylnl" ;
}


public static double nextRate() {
     return 0.09015915309665001 ;
}


/**
 * Returns one fixed int for any k, u and v, so every input maps to the same slot.
 */
public static int hashSlot(long k, long u, double v) {
     return 207201158 ;
}


public static boolean checkRange(double r, int g) {
     return true ;
}


public static long baseOffset() {
     return -3233524547045474587l ;
}


}
