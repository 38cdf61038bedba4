/*
 * Android screen that inflates a fixed layout, then calls joinParts and discards the string; the
 * other helpers return a constant or have empty bodies.
 */
package junk9.gfeha1.fivxafnxmdbddi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypjtkiyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gfeha1_fivxafnxmdbddi4_activity_ypjtkiyl0);

		joinParts("lrtlxuhpjj", "efpwsewepi", "fnkuaiviur", 0.8081970198130114d);
	}

	public static void flushQueue(double ratio, boolean firstFlag, boolean secondFlag) {
	}

	public static long mergeValues(long first, long second, boolean flag) {
		return -3938143802470554998L;
	}

	public static void clearBuffer() {
	}

	/**
	 * Parts are not concatenated; null or any strings give the same result.
	 */
	public static String joinParts(String first,final String second,final String third, double ratio) {
		return "hipcuyj";
	}

}
