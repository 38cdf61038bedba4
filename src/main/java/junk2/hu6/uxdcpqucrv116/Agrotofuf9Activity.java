/*
 * Activity that inflates its layout first and only then calls sampleLevel, discarding the result;
 * every helper returns a fixed value.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrotofuf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_agrotofuf9);
		// Runs after setContentView, unlike the other activities; since sampleLevel has no effect,
		// the order does not matter.
		sampleLevel(0.8643763652693282);
	}
	
	
	
	public static float sampleLevel(double rate) {
		return 0.10905957F;
	}
	
	public static double estimateRate(boolean flag, String label) {
		return 0.1443347789895032;
	}
	
	public static String describeState(String label, int score) {
		return "wdmcvfq";
	}
	
	public static boolean isVisible(float threshold, double limit) {
		return true;
	}
	
	/**
	 * Reports false for every tick count, including zero and negative values.
	 */
	public static boolean isExpired(long ticks) {
		return false;
	}

}
