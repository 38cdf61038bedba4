/*
 * Activity whose onCreate calls computeStamp before inflating its layout; the helpers either
 * return a fixed literal or, for trackProgress, do nothing, so no input reaches any output or
 * shared state.
 */
package junk6.wdd9.hqckjs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirjubro0Activity extends Activity {


	
	public static float adjustGain(float value,double info){
		return 0.31788588F;
	}

	public static void trackProgress(double slot){
	}
	
	public static long computeStamp(String score,long weight,long score1,long score2){
		return 8323848924562816828L;
	}

	public static float getOpacity(){
		return 0.27827513F;
	}

	public static float mixLevel(double height,boolean id,boolean enabled,double score){
		return 0.044823527F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The string and three longs are ignored by computeStamp, and its fixed result is not kept.
	computeStamp("nvhh",-3241288217515853909L,7620946895284126665L,2450383689451656234L);
	setContentView(R.layout.junk6_wdd9_hqckjs52_activity_cirjubro0);
    }
	
}
