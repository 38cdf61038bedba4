/*
 * Android screen that calls isVisible and then inflates its layout. Each static helper ignores its
 * arguments and returns a fixed value, so isVisible is true for any index.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxfytwjs18Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isVisible(-78107578);
			setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_xxfytwjs18);
		}
	public static int measureWidth(float seed) {
		return 1946818054;
	}
	 public static String buildLabel(int count) {
		return "fyuho";
	}
	 public static int computeCount(double baseValue, double scale) {
		return 569481027;
	}
	 public static boolean isVisible(int index) {
		return true;
	}
}
