/*
 * Activity that calls measureRatio on creation, discards its constant result, and then sets its
 * content view from the layout resource.
 */
package junk0.lkel0.jrtyli129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbqrol0Activity extends Activity {
	public static double measureRatio(float scale) {
		return 0.06965528883896166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.33145487F);
		setContentView(R.layout.junk0_lkel0_jrtyli129_activity_jwbqrol0);
	}

}
