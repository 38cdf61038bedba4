/*
 * Passes fixed text, an int and a double to measureLong, discards the returned long, and inflates
 * its layout. messageText likewise returns one fixed string for any amount.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvulh4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		measureLong("eom", 1769630566, 0.13626757671699619);
		setContentView(R.layout.junk2_bw4_ofenu125_activity_mvvulh4);
	}

	public static long measureLong(String text, int number, double amount) {
		return -8856579997868335471L;
	}

	public static String messageText(double amount) {
		return "gvx";
	}
}
