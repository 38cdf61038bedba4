/*
 * Activity that calls parseWeight on a literal, ignores the returned value, then sets its layout.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpaayfu19Activity extends Activity {
	public static boolean matchesPattern(boolean input, boolean offset, String pattern, String value){
		return true;
	}
	/**
	 * Returns the same double for any text, null included, since the argument is never read.
	 */
	public static double parseWeight(String text){
		return 0.011963036475328814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("dfofvu");

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_urpaayfu19);
	}

}
