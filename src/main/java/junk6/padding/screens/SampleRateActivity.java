/*
 * An activity that sets its layout and then calls sampleRate; the helpers return fixed numbers or
 * false, and logCounter has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_ervqsb10);
		sampleRate(-1531141027, 2094352044, -3404759284145763574L);
	}
	
	public static int countEvents(double value, boolean flag, String text, float ratio) {
		return 372698625;
	}
	
	/**
	 * Both counts and the time are ignored, so the double is the same for any input.
	 */
	public static double sampleRate(int firstCount, int secondCount, long time) {
		return 0.9541624255054991;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static void logCounter(String text, int count, float ratio, double value) {}
}
