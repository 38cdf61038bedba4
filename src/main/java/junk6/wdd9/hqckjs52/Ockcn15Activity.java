/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns true for any level
 * and weight, and the other helpers either do nothing or return constants.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockcn15Activity extends Activity {


	
	public static void pulse(boolean end){
	}

	public static boolean isPositive(float offset){
		return false;
	}

	public static double weighValue(String enabled,boolean title,boolean score){
		return 0.23577973240336192;
	}
	
	public static boolean isAllowed(String level,double weight){
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The true result gates nothing; the layout is set regardless of it.
	isAllowed("pew",0.6316716254347433);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_ockcn15);
    }
	
}
