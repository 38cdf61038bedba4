/*
 * Calls an empty reset helper, then sets a fixed layout when the activity is created.
 */
package junk4.vsjm3.chycd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmoev4Activity extends Activity {
	/**
	 * The body is empty, so calling it before the layout has no effect.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsmoev4Activity.reset();
		setContentView(R.layout.junk4_vsjm3_chycd77_activity_jsmoev4);
	}
}
