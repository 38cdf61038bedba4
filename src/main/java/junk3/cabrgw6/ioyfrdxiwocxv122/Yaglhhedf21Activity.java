/*
 * Activity whose creation calls getCount, discards the result and inflates its layout. All three
 * static helpers return literals independent of their arguments.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaglhhedf21Activity extends Activity {
	public static double calculateScore(long seed, boolean offset, long total, boolean figure){
		return 0.23641721349412104;
	}
	public static int getCount(){
		// The count returned is negative, so any caller using it as a size or index would need to
		// handle that.
		return -123021406;
	}
	public static String getHeading(){
		return "lmryaji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount();

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_yaglhhedf21);
	}

}
