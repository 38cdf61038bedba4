/*
 * Activity that calls logStep with literal arguments in onCreate and then sets its content view.
 * logStep has an empty body, so nothing is recorded.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtusfmd17Activity extends Activity {
	public static void logStep(int seed, double threshold, String label, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(1768441008, 0.7616822398459053, "fyaqujiu", 0.7828533165922287);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_prtusfmd17);
	}

}
