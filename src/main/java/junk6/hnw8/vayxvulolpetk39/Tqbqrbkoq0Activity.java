/*
 * Android screen that calls applyBounds with two doubles and true and then inflates its layout.
 * applyBounds has an empty body, so no bounds are stored. The remaining helpers return fixed
 * values and read none of their parameters.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbqrbkoq0Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyBounds(0.7490083108364886, 0.656378296799183, true);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_tqbqrbkoq0);
		}
	public static long pickTimeout(double factor, long count, String name) {
		return 262068405921441416L;
	}
	public static void applyBounds(double limit, double identifier, boolean flag) {}
	public static int quantizeLevel(float level) {
		return 230238291;
	}
	 public static long deriveSeed(float offset, int limit) {
		return -5045311697885052899L;
	}
	 public static String normalizeName(String offset) {
		return "omocen";
	}
}
