/*
 * Android screen that calls matchLabel with a fixed float and string and then inflates its layout.
 * releaseLock does nothing, and the other helpers return constants without reading their
 * parameters, so a null string causes no exception.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjheodrkp13Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			matchLabel(0.50227463f, "jabb");
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_sjheodrkp13);
		}
	public static void releaseLock(long version) {}
	public static int matchLabel(float duration, String flag) {
		return -1708038762;
	}
	 public static double averageLoad(int limit, long delta) {
		return 0.2668959662223388;
	}
	public static double scoreEntry(boolean visible, String id) {
		return 0.2851189782136435;
	}
}
