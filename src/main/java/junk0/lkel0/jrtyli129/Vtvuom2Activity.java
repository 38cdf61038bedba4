/*
 * Activity that calls buildSignature with literal arguments in onCreate, drops the returned
 * string, and then inflates its layout. readScale returns one fixed float and resetPosition has an
 * empty body, so no helper keeps state.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvuom2Activity extends Activity {
	public static String buildSignature(int index, float weight, long id) {
		return "khgglyswm";
	}

	public static float readScale(long id, int index, float scale) {
		return 0.38075382F;
	}

	public static void resetPosition(long x, long y, float z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(-1419719727, 0.7344769F, -2706051688606643984L);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_vtvuom2);
	}

}
