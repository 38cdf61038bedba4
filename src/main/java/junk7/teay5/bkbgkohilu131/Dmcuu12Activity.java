/*
 * Inflates its layout, then calls fetchString, which is empty. The other helpers are empty or
 * return fixed floats and ignore every argument.
 */
package junk7.teay5.bkbgkohilu131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmcuu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_teay5_bkbgkohilu131_activity_dmcuu12);
		// Called after setContentView; because its body is empty, it has no effect on the view.
		fetchString(0.28809607F, "thtawuwffk", -7446984480203995304L);
	}

	public static void fetchString(float value, String text, long id) {
	}

	public static void lookupMetrics(float value, String text, int count, String text1) {
	}

	public static float checkName(String text, long id, float value, double value1) {
		return 0.37464678F;
	}

	public static float measureFloat(double value) {
		return 0.81733966F;
	}

}
