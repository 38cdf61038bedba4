/*
 * Sets its layout on creation after one helper call whose result is dropped.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpelap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(991393232, 0.3785951F, 0.3229998290310371);
		setContentView(R.layout.junk8_um6_vbkbrh73_activity_wpelap0);
	}

	/**
	 * Returns the same float whatever count, ratio and level are passed.
	 */
	public static float scaleValue(int count, float ratio, double level) {
        return 0.0032224655F;
    }

}
