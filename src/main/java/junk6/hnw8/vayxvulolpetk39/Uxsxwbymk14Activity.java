/*
 * Android screen that only inflates its layout. blendValue returns one float no matter what it is
 * given, and updateBounds has an empty body and keeps no state.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxsxwbymk14Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_uxsxwbymk14);
		}
	 public static float blendValue(float limit, long duration, float ratio, int offset) {
		return 0.14497572f;
	}
	public static void updateBounds(float scale, float spacing, boolean cap, float ratio) {}
}
