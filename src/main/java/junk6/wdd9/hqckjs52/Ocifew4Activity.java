/*
 * Activity that calls derive and then inflates its layout; its four static helpers return fixed
 * literals and read none of their parameters.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocifew4Activity extends Activity {


	
	public static float getPercent(String score,boolean mode){
		return 0.5114231F;
	}

	public static double getFactor(boolean action){
		return 0.858013697499098;
	}

	/**
	 * Both parameters are ignored, so derive(false, x) and derive(true, x) give the same negative
	 * long for any x.
	 */
	public static long derive(boolean result,double result0){
		return -6687125787889979571L;
	}

	public static String getPrefix(int id,int name){
		return "ano";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	derive(false,0.28945018851823534);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_ocifew4);
    }
	
}
