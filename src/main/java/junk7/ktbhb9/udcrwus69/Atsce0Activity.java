/*
 * Inflates a single layout on creation; the three static helpers compute nothing from their inputs
 * and return fixed numbers.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsce0Activity extends Activity {
	public static float scaleWeight(long v1, float v2) {
		return 0.10759914f;
	}
	public static long hashChoice(boolean v1, String v2, int v3) {
		return 3455155205788251723L;
	}
	public static long mixSeeds(long v1, long v2) {
		return 5333837272374066546L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Gives the same long for any pair of seeds, so each launch produces an identical value.
        mixSeeds(911893017603707639L, 3928318633092848519L);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_atsce0);
	}
}
