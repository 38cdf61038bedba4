/*
 * Android screen that calls advanceClock and then inflates its layout. advanceClock returns one
 * fixed long without reading its token or delta or changing any state, and sourceName always
 * returns the same string.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waubjtgb11Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			advanceClock(-1144660764810121802L, 0.6362801378446079, false);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_waubjtgb11);
		}
	 public static long advanceClock(long token, double delta, boolean threshold) {
		return 2810023068297793413L;
	}
	 public static String sourceName() {
		return "nrsnib";
	}
}
