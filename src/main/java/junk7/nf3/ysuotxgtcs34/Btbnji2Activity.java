/*
 * Shows one fixed layout on creation; each of the four static boolean checks returns a constant
 * without reading its parameters.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbnji2Activity extends Activity {
	public static boolean isActive(int v1, float v2) {
		// Always true, whatever the int and float.
		return true;
	}
	public static boolean isExpired(long v1, double v2, double v3, long v4) {
		// Always false, so the two longs and two doubles have no influence.
		return false;
	}
	public static boolean isReady(float v1, int v2, long v3) {
		return false;
	}
	public static boolean canMerge(boolean v1, boolean v2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its result is not stored.
        isExpired(9084950690229349442L, 0.7158682743294815, 0.4033272359948633, 9011281335560728151L);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_btbnji2);
	}
}
