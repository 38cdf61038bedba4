/*
 * Passes fixed values to verifyToken, ignores the outcome, and inflates its layout.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dovwhjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Dovwhjq8Activity.verifyToken(4699705958354094483l,0.447438f,"rwrsyyjme",0.7589902743099073);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_dovwhjq8);
    }


/**
 * Returns false for every input; none of the four parameters is read.
 */
public static boolean verifyToken(long p, float g, String q, double l) {
     return false ;
}


}
