/*
 * Android screen that calls isSupported and then inflates its layout. isSupported is true for
 * every combination of arguments, warmUp does nothing, and currentLabel returns the same string on
 * each call.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhbmrwe17Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isSupported(false, 270646314, 0.13280850706541025, 5725287764622074942L);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_twhbmrwe17);
		}
	public static boolean isSupported(boolean toggle, int count, double limit,long cap) {
		return true;
	}
	public static void warmUp() {}
	 public static String currentLabel() {
		return "wtcdqvw";
	}
}
