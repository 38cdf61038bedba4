/*
 * Calls the empty prepare hook and then inflates its layout; isAllowed returns true for any input.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjammrm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_fgjammrm5);
    }


public static boolean isAllowed(double p, String i, float x) {
     return true ;
}


/**
 * The body is empty, so calling it before setContentView changes nothing.
 */
public static void prepare() {
}


}
