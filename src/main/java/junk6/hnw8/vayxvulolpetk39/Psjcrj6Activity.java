/*
 * Android screen that calls storeStamp and then inflates its layout. pushSample and storeStamp
 * have empty bodies and keep no state, and selectMode returns one fixed int whatever its inputs,
 * including a null identifier.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjcrj6Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			storeStamp(-66801634577636721L);
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_psjcrj6);
		}
	public static void pushSample(float ratio) {}
	public static void storeStamp(long count) {}
	public static int selectMode(float scale, String identifier, boolean enabled, int spacing) {
		return -926732217;
	}
}
