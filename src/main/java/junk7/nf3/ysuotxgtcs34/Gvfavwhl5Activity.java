/*
 * Shows one fixed layout after calling a single check that returns false for any input.
 */
package junk7.nf3.ysuotxgtcs34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfavwhl5Activity extends Activity {
	public static boolean isQualified(int v1, double v2, String v3, int v4) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set; the false result is not stored.
        isQualified(-646131716, 0.6219844353133593, "alepjmaavr", -1873390753);
		setContentView(R.layout.junk7_nf3_ysuotxgtcs34_activity_gvfavwhl5);
	}
}
