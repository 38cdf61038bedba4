/*
 * Calls switchInt with fixed arguments, discards its int, and then inflates the layout. Each
 * static helper returns a preset value: isSwitched is false for every input, and both long methods
 * give constants.
 */
package junk2.bw4.ofenu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclkudn19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		switchInt(false, "nhgyrmhyd", 0.6375984529376878, true);
		setContentView(R.layout.junk2_bw4_ofenu125_activity_rclkudn19);
	}

	public static int switchInt(boolean flag, String text, double amount, boolean secondFlag) {
		return -2049107250;
	}

	public static long switchLong(String text, float factor, float secondFactor) {
		return 8816670900543091313L;
	}

	public static boolean isSwitched(int number, boolean flag, double amount) {
		return false;
	}

	public static long defaultSwitch() {
		return -4877126711196979864L;
	}
}
