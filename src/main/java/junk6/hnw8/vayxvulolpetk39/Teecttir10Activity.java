/*
 * Android screen that calls baseline and then inflates its layout. Each helper that returns a
 * value gives a constant regardless of input, logEvent has an empty body, and isAllowed is true
 * for every offset, flag and ratio.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teecttir10Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			baseline();
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_teecttir10);
		}
	public static double rateItem(int limit, boolean baseValue, String index,int enabled) {
		return 0.02169275215941946;
	}
	 public static double baseline() {
		return 0.8273402332531684;
	}
	public static void logEvent(long seed, long limit, float scale) {}
	 /**
	  * Any label, including null, yields the same key.
	  */
	 public static String buildKey(String label, float delta, boolean enabled) {
		return "doemtro";
	}
	 public static boolean isAllowed(long offset, double isEnabled, float ratio) {
		return true;
	}
}
