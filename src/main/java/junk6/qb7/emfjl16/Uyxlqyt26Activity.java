/*
 * Activity that inflates its layout in onCreate after calling loadRate; each static helper returns
 * a literal constant and reads no arguments, so no state passes between them.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyxlqyt26Activity extends Activity {


	
	public static boolean isEnabled(){
		return false;
	}

	public static boolean isValid(double id){
		return false;
	}

	public static float loadRate(){
		return 0.013809502F;
	}
	
	public static int countItems(boolean ratio,double mode,boolean value,long index){
		return -1547320161;
	}

	public static boolean hasAccess(){
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned rate is not kept, so moving this call does not change what is displayed.
	loadRate();
	setContentView(R.layout.junk6_qb7_emfjl16_activity_uyxlqyt26);
    }
	
}
