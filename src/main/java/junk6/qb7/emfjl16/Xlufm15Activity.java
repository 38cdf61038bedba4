/*
 * Activity that only inflates its layout in onCreate; its five static helpers each either do
 * nothing or return a fixed literal, ignoring their parameters, and none is called from onCreate.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlufm15Activity extends Activity {


	
	/**
	 * Empty body, so the scale argument has no effect.
	 */
	public static void setRadius(float scale){
	}

	public static double calcPrice(long offset,String score,String title){
		return 0.6989715569376523;
	}

	public static String getTitleLabel(){
		return "xjqgtdoal";
	}

	public static boolean isSelected(int level,boolean title,float size){
		return false;
	}

	public static float getBonus(int state,long enabled,float id){
		return 0.58667946F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_qb7_emfjl16_activity_xlufm15);
    }
	
}
