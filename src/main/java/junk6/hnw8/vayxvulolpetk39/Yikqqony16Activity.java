/*
 * Android screen that calls clampValue and then inflates its layout. clampValue returns one fixed
 * long for any scale, even NaN or infinity, and the other helpers likewise return constants, so
 * weighText and scoreName accept a null string.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikqqony16Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			clampValue(0.47106243069986076);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_yikqqony16);
		}
	public static long clampValue(double scale) {
		return 3173096539754098894L;
	}
	 public static double weighText(String index) {
		return 0.4951409169339115;
	}
	 public static long computeLimit(boolean count, boolean index, String id) {
		return 8040566767232106878L;
	}
	 public static float scoreName(String title) {
		return 0.7677111f;
	}
}
