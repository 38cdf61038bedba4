/*
 * Loads its layout when created. formatTitle and computeDelay return constants, isInRange returns
 * true for any arguments, and updateCursor has an empty body.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xukbrqt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped.
		computeDelay(-749657533, 0.68045714113654);
		setContentView(R.layout.junk8_um6_vbkbrh73_activity_xukbrqt21);
	}

	public static void updateCursor(float value, long ts, int index, float size) {

    }

    public static String formatTitle(String label) {
        return "ijwht";
    }

    public static int computeDelay(int count, double ratio) {
        return -1097862547;
    }

    public static boolean isInRange(long ts, long start, long end, int size) {
        return true;
    }

}
