/*
 * Activity that sets its layout in onCreate and then calls scoreLevel; every static helper here
 * returns a fixed constant or does nothing, and none reads its parameters.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twfwvgon14Activity extends Activity {


	
	public static int scoreLevel(float state,double name,boolean info,float count){
		return 1733966045;
	}

	public static boolean isReady(long weight,float delta,boolean ratio,boolean amount){
		return false;
	}

	/**
	 * Has an empty body, so calling it has no effect whatever the arguments.
	 */
	public static void logEvent(String value,long index,String slot){
	}
	
	public static boolean checkLimit(int ratio,int mode,String size,long index){
		return false;
	}
	public static float measureWeight(double value,int flag,String mode,String content){
		return 0.9802692F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_qb7_emfjl16_activity_twfwvgon14);
	// Runs after the layout is set; its fixed result is not stored, so the screen does not depend
	// on it.
	scoreLevel(0.69518906F,0.39906266308281,false,0.19699293F);
    }
	
}
