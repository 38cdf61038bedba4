/*
 * Android screen that inflates its layout and then calls refreshCache, whose empty body changes no
 * state. The other static helpers return constants: isExpired is always false, and the numeric
 * helpers give the same value for any input.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcsjrk3Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_mcsjrk3);
			refreshCache();
		}
	public static boolean isExpired() {
		return false;
	}
	 public static double weightFor(int scale) {
		return 0.145032088779669;
	}
	 public static long estimateSize(long timestamp, float delta) {
		return 5517189867595835501L;
	}
	 public static void refreshCache() {}
	public static double measureRatio(boolean enabled, double scale, String id,long delta) {
		return 0.12465562502070748;
	}
}
