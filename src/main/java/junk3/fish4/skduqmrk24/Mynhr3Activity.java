/*
 * Activity that calls chooseGain while being created, then inflates its layout. flushQueue has an
 * empty body and the other three helpers return literals.
 */
package junk3.fish4.skduqmrk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynhr3Activity extends Activity {
	public static int countEvents(long begin, long count){
		return 1472974493;
	}
	public static double sumWeights(boolean normalize, int index, long scale, double start){
		return 0.7071401868674885;
	}
	public static void flushQueue(long interval){
		
	}
	/**
	 * The result is the same float whether balance or normalize is set and whatever the label,
	 * including null.
	 */
	public static float chooseGain(boolean balance, boolean normalize, String label){
		return 0.29056072F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseGain(false, true, "mqp");

		setContentView(R.layout.junk3_fish4_skduqmrk24_activity_mynhr3);
	}

}
