/*
 * Activity that calls computeAverage, which returns a fixed double for any two ints, then inflates
 * its layout.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovakpoh12Activity extends Activity {


	
	public static double computeAverage(int amount,int title){
		return 0.730046511615313;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The average is not kept, so the screen does not depend on it.
	computeAverage(-1437588971,880661835);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_ovakpoh12);
    }
	
}
