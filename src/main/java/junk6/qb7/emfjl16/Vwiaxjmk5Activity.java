/*
 * Activity whose onCreate calls readScale and then sets its layout; all five static helpers return
 * literal constants independent of any argument, so no state is shared among them or with the
 * screen.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwiaxjmk5Activity extends Activity {


	
	public static long fetchId(int slot,String label,boolean enabled,double mode){
		return -2578914381924193212L;
	}

	public static float readScale(){
		return 0.31070596F;
	}

	public static int pickIndex(float ratio,int name){
		return -1610781305;
	}

	public static long currentTime(){
		return 242552811352990639L;
	}
	
	public static float averageValue(String count,int slot,boolean value){
		return 0.93997073F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned scale is not kept; the layout is set the same way regardless.
	readScale();
	setContentView(R.layout.junk6_qb7_emfjl16_activity_vwiaxjmk5);
    }
	
}
