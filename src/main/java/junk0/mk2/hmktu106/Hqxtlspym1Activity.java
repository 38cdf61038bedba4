/*
 * Activity whose onCreate calls checkPair with literal arguments, discards the result (false for
 * any input), and then sets the content view.
 */
package junk0.mk2.hmktu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqxtlspym1Activity extends Activity {
	public static boolean checkPair(String name, int offset, long delta, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("dabycxdks", -1295101262, -3092278506166126564L, 0.7548601845379848);
		setContentView(R.layout.junk0_mk2_hmktu106_activity_hqxtlspym1);
	}

}
