/*
 * An activity whose onCreate calls keyHash with three strings and an int before setting its
 * layout; each key helper returns a fixed number.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHash("lllivpdx", "wetfxhhn", 1711559414, "dvvk");
		setContentView(R.layout.junk6_khatdh1_ilkagueysu13_activity_oytga13);
	}
	
	/**
	 * The strings' contents do not affect the result, so any inputs give the same long.
	 */
	public static long keyHash(String firstText, String secondText, int count, String thirdText) {
		return -4505642390208763002L;
	}
	
	public static int keyIndex(int count, float ratio, String text) {
		return 2102300716;
	}
	
	public static long keyStamp(double value, boolean firstFlag, boolean secondFlag, String text) {
		return 1426834194572657504L;
	}
}
