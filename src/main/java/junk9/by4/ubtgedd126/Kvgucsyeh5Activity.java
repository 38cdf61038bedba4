/*
 * Activity that sets its layout in onCreate and afterwards calls getTimeout. Each static helper
 * returns a fixed literal regardless of its arguments and shares no state with the others.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgucsyeh5Activity extends Activity {

	public static long getTimeout(float offsetX, boolean toLowerCase, int position, long id) {
		return -3469100915279975828l;
	}

	public static double getAlpha(boolean ret, String prefix, long columnIndex) {
		return 0.2895918224160694;
	}

	public static int getSpeed(float offsetX, int position, int top) {
		return 915902323;
	}

	public static boolean isEnabled(float offsetX) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_kvgucsyeh5);

		// The long result is not stored.
		getTimeout(0.1763559f,false,-2104046157,-988526977049620399l);
	}
}
