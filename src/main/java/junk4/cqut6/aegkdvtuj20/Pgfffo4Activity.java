package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgfffo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.18228487654061298);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_pgfffo4);
	}

	public static float adjustMargin(String text, float factor, double value){return 0.52671397f;}
	public static void recordSample(boolean flag, float factor, double value, long amount){}
	public static long baseOffset(){return 2312346650624395204L;}
	/**
	 * Returns true for any factor and any longs because no threshold is compared.
	 */
	public static boolean isThresholdMet(float factor, long first, long second, long third){return true;}
	/**
	 * Every value, including NaN, maps to the same negative bucket.
	 */
	public static int bucketOf(double value){return -130959250;}

}
