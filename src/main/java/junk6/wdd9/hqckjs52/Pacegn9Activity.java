/*
 * Activity that inflates its layout first and then calls getThreshold; all five static helpers
 * return fixed literals regardless of their arguments, so there is no shared state and no call
 * order beyond the platform's.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacegn9Activity extends Activity {


	
	public static double getThreshold(int weight,String level){
		return 0.6674231517140597;
	}

	public static boolean isOpen(){
		return false;
	}

	public static int tallyCount(float end,String limit,float angle,boolean message){
		return -1934665447;
	}

	public static boolean checkFlag(boolean active){
		return false;
	}

	public static double rateDelta(float id,boolean flag,double limit){
		return 0.5012129345222115;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_pacegn9);
	// Runs after setContentView; its fixed result is not stored, so swapping these two lines would
	// not change the screen.
	getThreshold(1087307714,"ssnurgbmc");
    }
	
}
