/*
 * Android screen that calls deriveToken, discards the result, then inflates a fixed layout.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrvfxbu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(true, -1804880347, "gvtydr", -1433455908);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_xfrvfxbu8);
	}

	/**
	 * Seed, text and count are not read, so every call gives one fixed value.
	 */
	public static long deriveToken(boolean flag, int seed,final String text,final int count) {
		return 144836379772198405L;
	}

}
