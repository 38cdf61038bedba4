/*
 * Android screen that calls pickSlot and then inflates its layout. pickSlot returns one int
 * whatever depth or delta it gets, tagFor returns the same string for any float, and resetTimer
 * does nothing.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvaaho8Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			pickSlot(-2006589902, 0.23434836f, -4576583569514211252L, 0.06144911f);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_xwvaaho8);
		}
	 public static String tagFor(float count) {
		return "jfuapj";
	}
	 public static int pickSlot(int depth, float spacing, long delta, float label) {
		return -1937890364;
	}
	public static void resetTimer(boolean cap) {}
}
