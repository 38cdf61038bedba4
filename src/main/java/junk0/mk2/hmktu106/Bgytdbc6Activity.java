/*
 * Activity that inflates its layout first and then calls computeRatio, whose fixed double result
 * is discarded, so the call has no visible effect.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgytdbc6Activity extends Activity {
	public static double computeRatio(boolean enabled, boolean active) {
		return 0.10990837838725964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_bgytdbc6);
		computeRatio(true, true);
	}

}
