/*
 * Activity that calls trackDistance during creation and then inflates its layout; trackDistance
 * has an empty body.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxevw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackDistance(0.3644062387823467);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_bxevw0);
	}
	
	
	
	/**
	 * Returns false for any pair of scores, threshold and flag.
	 */
	public static boolean checkRange(double score, double score2, float threshold, boolean flag) {
		return false;
	}
	
	public static void trackDistance(double span) {}
}
