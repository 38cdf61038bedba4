/*
 * Inflates its layout and then calls computeDelay, discarding its result; both helpers return
 * fixed long constants that do not depend on their arguments.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_jodiv3);

        Jodiv3Activity.computeDelay(0.39641426396368584,false,-173154021452637519l,-1565678012325956698l);
    }


/**
 * Returns the same negative long for any arguments; none of s, l, b or n is read.
 */
public static long computeDelay(double s, boolean l, long b, long n) {
     return -8206708966383616750l ;
}


public static long computeSpan(String z, int p, double d, long r) {
     return 6210288196486830371l ;
}


}
