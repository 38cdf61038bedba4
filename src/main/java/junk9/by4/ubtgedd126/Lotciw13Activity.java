/*
 * Activity whose onCreate calls getDelay before setting its layout. getDelay, getRadius and
 * getGain each return a single literal and hold no state.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotciw13Activity extends Activity {

	public static double getDelay(long duration, double scaleFactor) {
		return 0.6143933266271991;
	}

	public static double getRadius() {
		return 0.6811927260219554;
	}

	public static float getGain(double scaleFactor) {
		return 0.39148283f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that getDelay returns is not stored.
		getDelay(5704972574149879440l,0.4826920372286363);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_lotciw13);
	}
}
