/*
 * Activity that calls encodeTimes and then inflates its layout; each static helper returns a fixed
 * literal, so arguments such as the two long values passed in onCreate never influence a result.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxsuffab7Activity extends Activity {


	
	public static long encodeTimes(float value,long weight,long enabled){
		return 8348453890598731873L;
	}

	public static double getRatio(){
		return 0.37120417477815704;
	}

	public static double scaleValue(double width,long ratio){
		return 0.8175641255426682;
	}
	
	public static int pickMode(int slot,boolean id,double enabled,String limit){
		return -2001574886;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned long is not kept, so the screen is the same whatever arguments are passed.
	encodeTimes(0.64503473F,1651570092428958761L,-9013392838027301776L);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_bxsuffab7);
    }
	
}
