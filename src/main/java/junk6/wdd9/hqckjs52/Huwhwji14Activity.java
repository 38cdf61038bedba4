/*
 * Activity that only inflates its layout in onCreate; its two parameterless helpers return fixed
 * values and are not called here.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwhwji14Activity extends Activity {


	
	public static int getCode(){
		return 1430148852;
	}

	public static boolean isActive(){
		return false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// super.onCreate precedes setContentView, as the platform requires.
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_huwhwji14);
    }
	
}
