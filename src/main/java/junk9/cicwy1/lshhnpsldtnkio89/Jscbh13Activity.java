/*
 * Activity whose onCreate calls getFactorY before setting its layout. The four static helpers
 * return literals and share no fields.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscbh13Activity extends Activity {

	public static String getPattern(int height, int width) {
		return "utceclqrlo";
	}

	public static long getSeed() {
		return -6146906253715369614l;
	}

	public static double getFactorY(long id) {
		return 0.06890061348318754;
	}

	public static long getIdentifier(String suffix, int height, String key) {
		return 4438289891262204688l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactorY returns 0.06890061348318754 for any id, and the value is not stored.
		getFactorY(-6432797769275401852l);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_jscbh13);
	}
}
