/*
 * Activity that calls computeTicks with literal values during onCreate, discards the fixed long it
 * returns, and then sets its content view.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnyc26Activity extends Activity {
	public static long computeTicks(double ticks, boolean flag) {
		return 2891418443314756357L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.5421336120320243, false);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_mbnyc26);
	}

}
