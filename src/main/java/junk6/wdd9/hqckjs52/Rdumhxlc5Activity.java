/*
 * Activity that calls shouldRetry and then inflates its layout; its four static helpers return
 * literal constants and read no arguments.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdumhxlc5Activity extends Activity {


	
	public static int getSlot(){
		return -1392624525;
	}

	public static double scaleFactor(float size){
		return 0.5933840051212491;
	}

	public static String getLabel(){
		return "frwliynxqt";
	}

	/**
	 * Returns false for any inputs, so a caller branching on it never takes the retry path.
	 */
	public static boolean shouldRetry(double enabled,int value){
		return false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The result is not used to branch here.
	shouldRetry(0.9271933656203857,-1995733319);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_rdumhxlc5);
    }
	
}
