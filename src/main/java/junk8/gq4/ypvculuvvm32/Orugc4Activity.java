/*
 * Calls applyDrift with fixed values and then inflates its layout; applyDrift and trackEvent have
 * empty bodies, and bucketOf returns a constant.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orugc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Orugc4Activity.applyDrift(8498291541121239278l,0.38387823f,0.35350108f,-2309693480126788601l);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_orugc4);
    }


public static void trackEvent(double m, boolean o, long n) {
}


public static void applyDrift(long q, float g, float j, long k) {
}


/**
 * Returns the same int for any a, so every input lands in one bucket.
 */
public static int bucketOf(double a) {
     return 234933230 ;
}


}
