/*
 * Builds a caption that is dropped at once, then sets a fixed layout; both builders return fixed
 * strings whatever their arguments.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmdcejot10Activity extends Activity {
	public static String buildCaption(float threshold) {
		return "evolb";
	}

	/**
	 * Returns the same string for any offset, delta, value and glyph, including a null glyph.
	 */
	public static String buildMessage(int offset, double delta, String glyph, double value) {
		return "ylsh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krmdcejot10Activity.buildCaption(0.21337181F);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_krmdcejot10);
	}
}
