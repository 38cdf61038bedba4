/*
 * Inflates one fixed layout in onCreate; the four static helpers return constants without reading
 * their parameters.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyioemy19Activity extends Activity {
	public static String sumLevel(float v1, double v2, double v3, double v4) {
		return "ylf";
	}
	public static boolean matchesPattern(String v1, String v2, boolean v3, float v4) {
		return false;
	}
	public static boolean isPositive(int v1) {
		return true;
	}
	public static String makeName(int v1) {
		return "ulxuqxiaub";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields the same constant name for any int, and the result is not kept.
        makeName(34611902);
		setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_yuyioemy19);
	}
}
