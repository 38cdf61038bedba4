/*
 * An activity whose onCreate calls meterTotal before setting its layout; each meter helper returns
 * a fixed float, long, string or int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterTotal(0.859032F);
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_ynyksswyf4);
	}
	
	public static float meterBase() {
		return 0.26950556F;
	}
	
	public static long meterTotal(float ratio) {
		return 742927610029753926L;
	}
	
	/**
	 * Returns the same string whatever text is passed, null included.
	 */
	public static String meterName(String text) {
		return "wjut";
	}
	
	public static int meterCount(String firstText, long time, String secondText, double value) {
		return 584271604;
	}
}
