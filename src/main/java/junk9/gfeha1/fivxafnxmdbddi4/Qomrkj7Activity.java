/*
 * Android screen that inflates a fixed layout, then calls sampleLevel and drops its result.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomrkj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_qomrkj7);

		sampleLevel(761605240, 0.18365410259914738d);
	}

	public static float sampleLevel(int level, double ratio) {
		return 0.53655946f;
	}

	/**
	 * Same value for any id, text, flag and stamp, since none is read.
	 */
	public static int hashRecord(long id, String text, boolean flag, long stamp) {
		return 1431548917;
	}

}
