/*
 * Activity that calls wrapText and then inflates its layout; three helpers return fixed literals
 * and recordEvent has an empty body, so no parameter affects anything.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpoty1Activity extends Activity {


	
	public static double getOffset(int level,boolean type){
		return 0.6363793310420712;
	}

	/**
	 * Returns the same string for any input, so count, even null, is never read.
	 */
	public static String wrapText(String count){
		return "jhobbadpl";
	}

	public static double measureDelta(long id,String score,int weight,float slot){
		return 0.005385349368144943;
	}
	
	public static void recordEvent(boolean title,double start){
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	wrapText("uniufbas");
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_rpoty1);
    }
	
}
