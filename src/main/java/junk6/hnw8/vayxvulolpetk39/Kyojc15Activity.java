/*
 * Android screen that calls readSeed and then inflates its layout. Every static helper returns a
 * fixed long, and mixValues and scaleDuration ignore their arguments, so results never vary
 * between calls.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyojc15Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readSeed();
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_kyojc15);
		}
	public static long readSeed() {
		return -1300652448094897450L;
	}
	 public static long mixValues(int count, double first, double second) {
		return -4399455205696263848L;
	}
	 public static long scaleDuration(int factor, float scale) {
		return 9134953071615598764L;
	}
}
