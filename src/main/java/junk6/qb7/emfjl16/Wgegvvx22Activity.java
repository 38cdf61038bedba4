/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here,
 * two return constants and two have empty bodies.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgegvvx22Activity extends Activity {


	
	public static String formatLabel(boolean phase,double end,float weight,double score){
		return "igkju";
	}

	public static int getLimit(){
		return 740023993;
	}

	/**
	 * Empty body: all three arguments are accepted and have no effect.
	 */
	public static void applyOffset(int slot,float end,double mode){
	}
	
	public static void recordSpan(long delta,long score){
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_qb7_emfjl16_activity_wgegvvx22);
    }
	
}
