/*
 * Activity that calls makeToken, which returns a fixed negative long for any arguments, then
 * inflates its layout.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gysnwf8Activity extends Activity {


	
	public static long makeToken(double mode,boolean type,int limit){
		return -8090890673708658560L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The token is not kept, so the layout does not depend on it.
	makeToken(0.7992199459462765,true,1222097115);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_gysnwf8);
    }
	
}
