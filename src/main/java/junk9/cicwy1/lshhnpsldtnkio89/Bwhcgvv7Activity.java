/*
 * Activity whose onCreate calls getRatio, which returns a fixed double, before setting its layout.
 * The result is not kept.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwhcgvv7Activity extends Activity {

	public static double getRatio() {
		return 0.36866322373577987;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_bwhcgvv7);
	}
}
