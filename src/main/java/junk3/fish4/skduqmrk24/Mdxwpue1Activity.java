/*
 * Activity that sets its layout and then calls pickRatio, ignoring the returned float. Each helper
 * yields a literal regardless of arguments.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxwpue1Activity extends Activity {
	public static double averageDelay(long offset, long total){
		return 0.17162746514143878;
	}
	public static String getLocale(){
		return "evilumdsr";
	}
	public static long computeChecksum(String tag, long suffix, boolean inverse){
		return -8435392236033755602L;
	}
	/**
	 * The start, width, steps and adjust inputs are never read, so even a negative start gives the
	 * same ratio.
	 */
	public static float pickRatio(int start, long width, int steps, boolean adjust){
		return 0.10935551F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_mdxwpue1);

		pickRatio(-1279372993, 3713768968872610170L, 2122936839, false);
	}

}
