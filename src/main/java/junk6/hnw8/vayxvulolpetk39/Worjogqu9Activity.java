/*
 * Android screen that inflates its layout and then calls tryAcquire, which returns false for every
 * input and takes no lock. The other helpers also return constants: parseHeader reads neither
 * string, isInRange is true for any values, and renderLabel gives one string for every flag pair.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worjogqu9Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_worjogqu9);
			tryAcquire(true, -5406397338840288970L);
		}
	 public static long parseHeader(double offset, long count, String id,String token) {
		return -8546139052341245012L;
	}
	 public static boolean isInRange(float factor, float seed, float ratio, String index) {
		return true;
	}
	 public static float defaultGain() {
		return 0.61309326f;
	}
	 public static boolean tryAcquire(boolean cap, long duration) {
		return false;
	}
	 public static String renderLabel(double offset, int timeout, boolean isEnabled, boolean enabled) {
		return "vxqpky";
	}
}
