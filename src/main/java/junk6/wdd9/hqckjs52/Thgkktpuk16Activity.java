/*
 * Activity that calls pickSeed and then inflates its layout; its four static helpers return fixed
 * literals and ignore their arguments.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thgkktpuk16Activity extends Activity {


	
	public static double getAngle(long delta){
		return 0.13743341826083866;
	}

	/**
	 * Neither argument is read; pickSeed(false, 5629651807152489003L) gives the same negative long
	 * as any other call.
	 */
	public static long pickSeed(boolean enabled,long angle){
		return -43951595887770593L;
	}

	public static long makeOffset(double count,float score){
		return -8957106299564936149L;
	}

	public static float getGain(){
		return 0.27282947F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickSeed(false,5629651807152489003L);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_thgkktpuk16);
    }
	
}
