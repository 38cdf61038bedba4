/*
 * Activity that calls loadWeight and then inflates its layout; both helpers return a fixed float
 * whatever boolean they receive.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdybrtjj6Activity extends Activity {


	
	public static float readFactor(boolean title){
		return 0.9309202F;
	}

	public static float loadWeight(boolean id){
		return 0.3424126F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The weight is not kept, so the screen does not depend on it.
	loadWeight(true);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_wdybrtjj6);
    }
	
}
