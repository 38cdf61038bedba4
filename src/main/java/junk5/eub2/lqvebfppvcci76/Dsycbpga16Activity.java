/*
 * Inflates one layout on creation after calling a static id helper; every static method returns a
 * literal or does nothing, and none reads its parameters or any shared state.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsycbpga16Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeId("gvw");
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_dsycbpga16);
	}

	public static String getTag(String name, long timestamp, boolean enabled) {
		 String result = "rpl";
		return result;
	}

	public static void notifyEvent(String name, long timestamp) {
	}

	public static boolean isReady(long timestamp, String name, float progress) {
		 // The bitwise OR of two true booleans evaluates to true, so this returns true on every
		 // call.
		 boolean result = true|true;
		return result;
	}

	public static long computeId(String name) {
		 long result = 480876601086921672L;
		return result;
	}

	public static double getRatio() {
		 double result = 0.1549614924279854;
		return result;
	}

}
