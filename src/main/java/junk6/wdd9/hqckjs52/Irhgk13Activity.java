/*
 * Activity that calls warmUp, whose body is empty, then inflates its layout; the other two helpers
 * return fixed values and ignore their inputs.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irhgk13Activity extends Activity {


	
	/**
	 * Returns the same literal for any input, including null, since result is never read.
	 */
	public static String decorate(String result){
		return "tkysvvid";
	}

	public static void warmUp(){
	}
	
	public static int sumSlots(int level,int weight,long limit,float height){
		return -312195285;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	warmUp();
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_irhgk13);
    }
	
}
