/*
 * Activity whose onCreate calls resetBuffer before setting its layout. resetBuffer and logRange
 * have empty bodies, so neither changes state, and computeAngle returns one fixed float for any
 * input.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pllpxyc23Activity extends Activity {
	public static void logRange(long id, int count, int level) {
	}

	public static float computeAngle(double weight, String label, boolean flag) {
		return 0.80632883F;
	}

	public static void resetBuffer(boolean flag, float limit, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(false, 0.65830505F, 2356492442755989303L);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_pllpxyc23);
	}

}
