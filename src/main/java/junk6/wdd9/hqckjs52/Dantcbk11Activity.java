/*
 * Activity that calls buildTag and then inflates its layout; all three static helpers return
 * constant literals and read none of their parameters.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dantcbk11Activity extends Activity {


	
	public static long nextSeed(long state,long result,boolean slot,long id){
		return -5484479974411053526L;
	}

	public static String buildTag(int height,boolean end,boolean score,String slot){
		return "wrp";
	}

	public static float sampleRate(String scale,long enabled,int end){
		return 0.033154845F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// buildTag returns the same string for any input, and that string is not stored here.
	buildTag(1058306123,true,true,"pfceqi");
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_dantcbk11);
    }
	
}
