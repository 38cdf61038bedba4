/*
 * Runs testThreshold on fixed values, ignores the result, and inflates its layout; wrapText
 * returns a constant string whatever p is.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ohjpa6Activity.testThreshold(true,0.76762563f,0.45521957f);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_ohjpa6);
    }


/**
 * Returns false whatever k, m and n are.
 */
public static boolean testThreshold(boolean k, float m, float n) {
     return false ;
}


public static String wrapText(String p) {
     return "oqttju" ;
}


}
