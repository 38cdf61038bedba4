/*
 * Before setting its layout, calls measureInt and ignores the result. Each helper returns a fixed
 * value, and none reads its parameters or keeps state.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybqw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInt(-1968871537);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_cybqw10);
	}

	public static boolean measureInt(int count) {
		return false;
	}

	public static float checkThreshold(boolean flag) {
		return 0.7075016F;
	}

	public static int checkName(long id, boolean flag) {
		return -501058751;
	}

}
