/*
 * Reads an index whose value is dropped, then inflates a fixed layout; both helpers take no
 * arguments and return constants.
 */
package junk4.wh4.wlkbggruglgoip31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtftaftb2Activity extends Activity {
	public static String readTitle() {
		return "wwjfuf";
	}

	public static int readIndex() {
		return 1380993824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so the layout is the same without it.
		Gtftaftb2Activity.readIndex();
		setContentView(R.layout.junk4_wh4_wlkbggruglgoip31_activity_gtftaftb2);
	}
}
