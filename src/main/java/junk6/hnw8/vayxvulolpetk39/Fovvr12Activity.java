/*
 * Android screen that inflates its layout and then calls computeTimestamp, which returns the same
 * negative long on every call and reads no clock.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovvr12Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_fovvr12);
			computeTimestamp();
		}
	public static long computeTimestamp() {
		return -5494159382171061940L;
	}
}
