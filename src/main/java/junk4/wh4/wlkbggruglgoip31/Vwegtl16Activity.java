/*
 * Sets a fixed layout and then calls an empty tag helper with fixed values.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwegtl16Activity extends Activity {
	/**
	 * The body is empty; tag, version and mode are not stored, so calling it after the layout
	 * changes nothing.
	 */
	public static void applyTag(String tag, long version, String mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_vwegtl16);
		Vwegtl16Activity.applyTag("gcrtmsehs", 1562965119634713868L, "owwsnjjkjf");
	}
}
