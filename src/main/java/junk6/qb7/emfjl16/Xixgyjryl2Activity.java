/*
 * Activity that calls getDelay and then inflates its layout; getDelay returns the same negative
 * constant whatever flag it gets.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixgyjryl2Activity extends Activity {


	
	public static long getDelay(boolean active){
		return -996130881629019840L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The delay is not stored or applied anywhere here.
	getDelay(true);
	setContentView(R.layout.junk6_qb7_emfjl16_activity_xixgyjryl2);
    }
	
}
