/*
 * Calls an empty cache-clearing helper, then sets a fixed layout when the activity is created.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobwhc5Activity extends Activity {
	/**
	 * Has no body, and the class holds no cache to clear.
	 */
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mobwhc5Activity.clearCache();
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_mobwhc5);
	}
}
