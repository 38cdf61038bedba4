/*
 * Activity that calls buildKey, discards the long and then sets its layout.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgjlr13Activity extends Activity {
	/**
	 * Gives one fixed long for every flag, prefix, suffix and length, including negative lengths.
	 */
	public static long buildKey(boolean flag, String prefix, String suffix, int length){
		return -9194473690326736410L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(true, "kywwx", "mnl", -1890025341);

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_xcgjlr13);
	}

}
