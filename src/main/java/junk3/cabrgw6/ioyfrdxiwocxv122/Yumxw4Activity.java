/*
 * Activity that calls resetState while being created and then inflates its layout. pickFactor and
 * shouldRetry return fixed values.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumxw4Activity extends Activity {
	public static float pickFactor(boolean toggle){
		return 0.43653893F;
	}
	public static boolean shouldRetry(double range, int height, boolean end){
		return false;
	}
	/**
	 * With an empty body, calling this in onCreate leaves every field and layout untouched.
	 */
	public static void resetState(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_yumxw4);
	}

}
