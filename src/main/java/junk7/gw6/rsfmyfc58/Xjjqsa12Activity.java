/*
 * Shows one fixed layout on creation; each static helper here ignores its arguments and returns a
 * constant of its declared type.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjqsa12Activity extends Activity {
	public static String describeValue(double v1) {
		return "yoglhlxyos";
	}
	public static boolean checkFlag(double v1, boolean v2, long v3) {
		return false;
	}
	public static String formatTag(double v1, long v2, float v3, String v4) {
		return "ndcqaip";
	}
	public static double measureRatio(String v1, String v2) {
		return 0.4139642160059246;
	}
	public static long computeStamp(long v1, double v2) {
		return 5303981310563738065L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its fixed ratio is not stored.
        measureRatio("tigvcns", "avr");
		setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_xjjqsa12);
	}
}
