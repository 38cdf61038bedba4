/*
 * Opens one screen. onCreate calls validateInput with fixed literals and then inflates the
 * screen's layout. The static helpers each return a constant and touch no fields, so no call
 * depends on another.
 */
package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdmhqt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must call this super method; if it is skipped, the activity fails at
		// launch.
		super.onCreate(savedInstanceState);
		validateInput("glb", true, 0.7493324f, 0.9220618199651875);
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_tmdmhqt24);
	}

	public static String buildLabel(double first, int count, boolean flag, double second){return "wgbbyu";}
	public static boolean validateInput(String text, boolean flag, float factor, double value){return false;}
	public static long computeSeed() {
		return 300311515968310454L;
	}
	public static int measureTotal(int count, String text, double first, double second){return 2112759509;}
	public static boolean compareValues(float first, String text, String other, float second){return false;}

}
