/*
 * Asks whether progress is done, ignores the answer and then sets a fixed layout.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uutdsxgt6Activity extends Activity {
	/**
	 * Returns true for any progress, even 0 or a negative value.
	 */
	public static boolean isDone(double progress) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uutdsxgt6Activity.isDone(0.3184864598358249);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_uutdsxgt6);
	}
}
