/*
 * Calls isActive before inflating its layout and drops the result; flush is empty and the other
 * helpers return constants.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaorjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Xaorjw7Activity.isActive();

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_xaorjw7);
    }


public static int limitCount() {
     return 1564394038 ;
}


public static void flush() {
}


public static float mixLevel(long k, double t, boolean p, boolean w) {
     return 0.81309414f ;
}


/**
 * Always returns true and takes no input.
 */
public static boolean isActive() {
     return true ;
}


}
