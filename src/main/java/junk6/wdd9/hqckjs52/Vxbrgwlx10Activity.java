/*
 * Activity that calls describeTime and then inflates its layout; the helpers return fixed literals
 * except reportStatus, whose body is empty.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbrgwlx10Activity extends Activity {


	
	public static float readSpeed(long slot,int id,float scale,int ratio){
		return 0.79653305F;
	}

	public static void reportStatus(String score,double name,int action){
	}

	/**
	 * Returns one string for every mode value, so the result never depends on the argument.
	 */
	public static String describeTime(long mode){
		return "rsul";
	}
	
	public static int countSteps(long level,double index,boolean end){
		return -1328912779;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The description is not kept, so the layout does not depend on it.
	describeTime(5239439492139182459L);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_vxbrgwlx10);
    }
	
}
