/*
 * Android screen that only inflates its layout. Its static helpers return constants, so
 * checkAccess and shouldRetry are true for any argument, and calcFactor gives one float for every
 * id.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovofuwvj18Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_ovofuwvj18);
		}
	public static float calcFactor(long id) {
		return 0.29677427f;
	}
	 public static boolean checkAccess(boolean flag) {
		return true;
	}
	 public static boolean shouldRetry(double delta) {
		return true;
	}
}
