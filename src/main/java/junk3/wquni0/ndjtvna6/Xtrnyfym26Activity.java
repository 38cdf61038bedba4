package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtrnyfym26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDelay(-7417586572566045510L);
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_xtrnyfym26);
	}

	/**
	 * Accepts any delay, including a negative one, and does nothing with it.
	 */
	public static void logDelay(long delay){}
	public static long sumWeights(float factor, double first, double second){return -23291958762635369L;}
	public static long tallyCount(float factor, boolean flag, double value){return 6175587242292964803L;}
	public static float ratioOf(String text, long amount, float factor){return 0.5108994f;}

}
