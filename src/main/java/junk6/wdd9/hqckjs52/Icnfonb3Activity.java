/*
 * Activity that calls computeIndex and then inflates its layout; its helpers return fixed literals
 * or, for logMetrics, do nothing, and no parameter is read anywhere.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icnfonb3Activity extends Activity {


	
	public static float getWeight(){
		return 0.61782575F;
	}

	public static int computeIndex(double size){
		return 343095405;
	}

	public static boolean isInRange(double delta,boolean limit,double score){
		return false;
	}
	
	public static void logMetrics(boolean score,long version,float size,double result){
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// computeIndex returns the same int for any size, and the value is not kept.
	computeIndex(0.6629581350031142);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_icnfonb3);
    }
	
}
