/*
 * Android screen that calls currentStamp, drops its result, then inflates a fixed layout.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjilv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentStamp();

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_yfjilv1);
	}

	/**
	 * Not read from any clock; the value never changes.
	 */
	public static long currentStamp() {
		return 1629355598244367294L;
	}

}
