/*
 * Shows one fixed layout on creation and calls a single helper that returns a constant float.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eusckvppb2Activity extends Activity {
	public static float scoreBalance(double v1, long v2, double v3, int v4) {
		return 0.38942719f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The balance score does not depend on the four arguments passed here.
        scoreBalance(0.8584738243658552, -1996245719651493584L, 0.4689482832553694, 1080694755);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_eusckvppb2);
	}
}
