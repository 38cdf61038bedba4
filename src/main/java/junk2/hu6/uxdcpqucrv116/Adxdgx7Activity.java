/*
 * Activity that calls weighPrice while being created, ignores the float, and inflates its layout;
 * the static helpers return constants and read none of their parameters.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxdgx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPrice(false, 0.9160039364464826, "tybc");
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_adxdgx7);
	}
	
	
	
	public static long pickDelay(int score, double threshold) {
		return -1884226107871921563L;
	}
	
	public static long mixSeed(boolean enabled, String label, String key, double score) {
		return -3323111430491932888L;
	}
	
	/**
	 * The result does not depend on flag, score or name.
	 */
	public static float weighPrice(boolean flag, double score, String name) {
		return 0.57623875F;
	}

}
