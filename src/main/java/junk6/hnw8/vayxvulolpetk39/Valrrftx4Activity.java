/*
 * Android screen that calls isCompatible and then inflates its layout. isCompatible is always
 * true, readCounter returns the same long without incrementing anything, and describeState yields
 * one string for every scale, duration and count.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valrrftx4Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isCompatible(false, 0.8326951448386164, 850536621);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_valrrftx4);
		}
	 public static long readCounter() {
		return 738550027971770885L;
	}
	 public static String describeState(float scale, int duration, double count) {
		return "prnq";
	}
	 public static boolean isCompatible(boolean ratio, double scale, int baseValue) {
		return true;
	}
}
