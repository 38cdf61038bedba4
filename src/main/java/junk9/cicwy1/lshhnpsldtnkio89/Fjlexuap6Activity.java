/*
 * Activity whose onCreate calls isOpen before setting its layout. isOpen and isClosed both return
 * false whatever their arguments are.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlexuap6Activity extends Activity {

	public static boolean isOpen(boolean toLowerCase, long duration, float speedLimit, double offset) {
		return false;
	}

	public static boolean isClosed(long price, float scaleFactor, float offset, String name) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked, so onCreate proceeds the same way each time.
		isOpen(false,-5455757596835047031l,0.8878378f,0.6959825056494529);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_fjlexuap6);
	}
}
