/*
 * After the layout is set, an event is recorded through an empty method, so creation has no effect
 * beyond super.onCreate and inflation.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqjlahcr21Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_yqjlahcr21);
		recordEvent(true, 1608734149674218019L, 618107152);
	}

	public static long getSeed(boolean random, String name) {
		 long result = 4632427243677933678L;
		return result;
	}

	/**
	 * Empty body: none of the flag, timestamp or code is stored or forwarded anywhere.
	 */
	public static void recordEvent(boolean important, long timestamp, int code) {
	}

	public static float getWeight(int index, String name, long timestamp) {
		 float result = 0.8276269F;
		return result;
	}

	public static String buildMessage(double first, String text, double second, long timestamp) {
		 String result = "ldsfjt";
		return result;
	}

	/**
	 * Does nothing with the message, null or not.
	 */
	public static void logMessage(String message) {
	}

}
