/*
 * An activity that sets its layout and then calls gaugeReady; the gauge helpers return fixed
 * values or, for resetGauge, do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GaugeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_vlshi1);
		gaugeReady(-999124127);
	}
	
	public static boolean isGauged(boolean flag, float ratio, long time) {
		return false;
	}
	
	/**
	 * Reports true for any count, negative ones included.
	 */
	public static boolean gaugeReady(int count) {
		return true;
	}
	
	public static float gaugeLevel(boolean firstFlag, double value, boolean secondFlag) {
		return 0.14746797F;
	}
	
	public static void resetGauge() {}
}
