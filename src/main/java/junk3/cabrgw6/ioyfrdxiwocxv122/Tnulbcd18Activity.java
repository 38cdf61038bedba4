/*
 * Activity that first runs the platform's creation step, then calls computeToken and discards its
 * result, then inflates its layout. Each of its static helpers returns one fixed value whatever
 * the arguments.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnulbcd18Activity extends Activity {
	public static long computeToken(boolean activated, String label, long nonce){
		return -2520245755983812071L;
	}
	public static String getLabel(){
		return "iga";
	}
	public static boolean checkFlag(double weight, String prefix){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeToken reads none of its arguments, so this call changes no state before the
		// layout is set.
		computeToken(false, "yagaxcci", 1646403704221740180L);

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_tnulbcd18);
	}

}
