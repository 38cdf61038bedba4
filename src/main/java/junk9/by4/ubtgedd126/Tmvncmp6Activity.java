/*
 * Activity whose onCreate calls getFactor before setting its layout. The three static helpers
 * return literals and read neither their arguments nor any field.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvncmp6Activity extends Activity {

	public static int getIndex(int direction, double duration, float radius, String defaultPrefix) {
		return 614826845;
	}

	public static double getFactor(boolean toLowerCase) {
		return 0.9892971557157197;
	}

	public static float getBias() {
		return 0.5582101f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		getFactor(false);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_tmvncmp6);
	}
}
