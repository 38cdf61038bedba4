/*
 * Activity that calls lookupKey and then inflates its layout; of its five static helpers, two have
 * empty bodies and three return fixed literals, none depending on its arguments.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovounwrc2Activity extends Activity {


	
	public static void resetState(float limit,boolean name,boolean value,long offset){
	}

	public static long lookupKey(int result,float score){
		return 3807134768558424239L;
	}

	public static void notifyUser(double delta,double limit,int mode,String level){
	}

	/**
	 * Returns one literal for every amount, whether zero, negative or large.
	 */
	public static String describeCode(int amount){
		return "huraxlmw";
	}

	public static float estimateLoad(float enabled,String slot,int ratio){
		return 0.36321872F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The looked-up key is not kept, so the screen does not depend on it.
	lookupKey(-2046244276,0.98741394F);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_kovounwrc2);
    }
	
}
