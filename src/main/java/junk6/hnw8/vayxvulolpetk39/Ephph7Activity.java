/*
 * Android screen that only inflates its layout when created. Its static helpers return fixed
 * results whatever their inputs, so isReady is true for every argument combination.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephph7Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_ephph7);
		}
	public static String formatTitle(String title, int width, double spacing, int maxLength) {
		return "eri";
	}
	 public static boolean isReady(float offset, int threshold, boolean toggle) {
		return true;
	}
}
